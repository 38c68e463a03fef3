package app.flow;

import app.ui.compose.UiComponents;

/**
 * Kind 0 always draws the indicator with count. Any other kind draws it only when count > 0, so
 * zero or negative counts show nothing.
 */
public final class BadgedBoxContent implements e4.f_2 {
    public final int kind;
    public final int count;

    public BadgedBoxContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    v.s_2 boxScope = (v.s_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    f4.k_2.f(boxScope, "$this$BadgedBox");
                    // When the changed flags under mask 0x11 equal 16 and C() holds, only S() runs
                    // and nothing is drawn in this pass.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        UiComponents.CountBadge(this.count, 0, composer);
                    }
                    return R3.p_2.a;
                }
            default:
                {
                    v.s_2 boxScope = (v.s_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    f4.k_2.f(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        int count = this.count;
                        if (count > 0) {
                            UiComponents.CountBadge(count, 0, composer);
                        }
                    }
                    return R3.p_2.a;
                }
        }
    }
}
