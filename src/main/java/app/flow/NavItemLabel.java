package app.flow;

import O.V3_2;
import O.a0_2;
import O.c4_2;
import O.d4;
import O.m0_2;
import O.q2_2;

import app.ui.compose.PreviewComposables;
import app.ui.compose.UiComponents;

import com.renvifen.app.data.api.UserDto;

import components.ComposableSingletons;

import app.theme.AppColors;

/**
 * The type of value depends on kind. Kind 0 needs a NavItem, kind 1 a UserDto, kind 2 an a0_2, and
 * any other kind an e4.a_2 or null. A mismatch throws ClassCastException.
 */
public final class NavItemLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    /**
     * This constructor always produces kind 2, so value is read as an a0_2.
     */
    public NavItemLabel(a0_2 value) {
        kind = 2;
        Z.d_2 content = ComposableSingletons.dialogContent;
        this.value = value;
    }

    public NavItemLabel(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Draws the item's label with the text style field n from the d4.a local.
                        V3_2.b(((NavItem) this.value).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c4_2) composer.l(d4.a)).n, composer, 0, 0, 65534);
                    }
                    return R3.p_2.a;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else if (((UserDto) this.value).getEmailVerified()) {
                        composer.Y(678424694);
                        UiComponents.ColoredText("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", AppColors.successColor, 0L, null, composer, 6, 12);
                        composer.q(false);
                    } else {
                        composer.Y(678546710);
                        UiComponents.ColoredText("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647", AppColors.error, 0L, null, composer, 6,
                                12);
                        composer.q(false);
                    }
                    return R3.p_2.a;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        R.z_2 contentColorLocal = m0_2.a;
                        long color = ((a0_2) this.value).o;
                        // The value's o colour is provided through contentColorLocal to
                        // providerContent.
                        R.b_2.a(contentColorLocal.a(new k0.p_2(color)), ComposableSingletons.providerContent, composer, 8);
                    }
                    return R3.p_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        e4.a_2 onClick = (e4.a_2) this.value;
                        // A null onClick draws nothing at all.
                        if (onClick != null) {
                            q2_2.f(onClick, null, false, null, PreviewComposables.defaultComposable, composer, 196608, 30);
                        }
                    }
                    return R3.p_2.a;
                }
        }
    }
}
