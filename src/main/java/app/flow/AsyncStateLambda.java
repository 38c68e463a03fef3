package app.flow;

import app.account.EditIconLabel;
import app.async.AsyncError;
import app.async.AsyncSuccess;
import app.model.Banner;
import app.model.HomeContent;
import app.model.Product;
import app.orders.ui.ActionRunner;
import app.ui.color.TopBarOrItemLambda;
import app.ui.common.TopBars;
import app.ui.compose.UiComponents;

import java.util.List;

/**
 * Composable content chosen by mode: 1 the home search entry and banners, 2 the product page's top
 * bar, 5 the body of AsyncStateContent (loading, the loaded content, or the error with a retry
 * button), 7 the items of a dropdown menu, 8 the label of the retry button and 9 a button's text.
 */
public final class AsyncStateLambda implements e4.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public AsyncStateLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
            return R3.p_2.a;
        }
        switch (this.mode) {
            case 1: {
                HomeContent homeContent = (HomeContent) this.first;
                // The search entry opens the product list, where the query is typed.
                searchEntry((e4.a_2) this.second, composer);
                e4.c_2 onBannerClick = (e4.c_2) this.third;
                for (Object item : homeContent.banners) {
                    Banner banner = (Banner) item;
                    composer.Y(-1071305582);
                    boolean bannerChanged = composer.j(banner);
                    Object onClick = composer.M();
                    if (bannerChanged || onClick == R.k_2.a) {
                        onClick = new ActionRunner(onBannerClick, banner.href == null ? "" : banner.href, 1);
                        composer.j0(onClick);
                    }
                    composer.q(false);
                    d0.r_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), null, (e4.a_2) onClick, 7), 16, 4);
                    startColumn(composer, card);
                    UiComponents.AssetImage(banner.imageAsset, banner.title, g0.g_2.g(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), D.e_2.b(16)), A0.i_2.a, 800, null, composer, 27648, 32);
                    UiComponents.TitleSubtitle(banner.title, banner.subtitle, null, composer, 0, 4);
                    if (banner.cta != null) {
                        O.V3_2.b(banner.cta, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(true);
                }
                return R3.p_2.a;
            }
            case 2: {
                Product product = (Product) this.first;
                Z.d_2 actions = Z.j_2.d(-1285312331, new TopBarOrItemLambda(product, (kotlin.jvm.functions.Function0) this.third, 0), composer);
                // The bar's actions are the product's favourite and share buttons.
                TopBars.TopBar(product.title, (kotlin.jvm.functions.Function0) this.second, actions, null, composer, 0, 8);
                return R3.p_2.a;
            }
            case 5: {
                Object state = obj;
                if (state instanceof AsyncSuccess) {
                    composer.Y(-1890225127);
                    ((kotlin.jvm.functions.Function3) this.second).invoke(((AsyncSuccess) state).value, composer, 0);
                    composer.q(false);
                } else if (state instanceof AsyncError) {
                    composer.Y(-1890145302);
                    d0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), 24);
                    startColumn(composer, errorModifier);
                    UiComponents.TextLabel(((AsyncError) state).message, null, 0, composer, 0, 6);
                    Object onRetry = this.third;
                    // Without onRetry the message stands alone.
                    if (onRetry != null) {
                        O.q2_2.b(onRetry, null, false, null, null, null, null, null, Z.j_2.d(1460313216, new AsyncStateLambda(null, null, null, 8), composer), composer, 805306368, 510);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1890027754);
                    // A loading placeholder given by the caller replaces the spinner.
                    if (this.first != null) {
                        ((kotlin.jvm.functions.Function2) this.first).invoke(composer, 0);
                    } else {
                        O.h2_2.a(androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    }
                    composer.q(false);
                }
                return R3.p_2.a;
            }
            case 7: {
                Object onSelect = this.second;
                R.X_2 expandedState = (R.X_2) this.third;
                for (Object option : (List) this.first) {
                    composer.Y(-425170013);
                    boolean optionChanged = composer.h(option);
                    Object onClick = composer.M();
                    if (optionChanged || onClick == R.k_2.a) {
                        onClick = new FlowAction(7, onSelect, option, expandedState);
                        composer.j0(onClick);
                    }
                    composer.q(false);
                    androidx.compose.material3.ExposedDropdownMenuKt.DropdownMenuItem(Z.j_2.d(-1780203370, new EditIconLabel((String) option, 3), composer), onClick, null, composer, 0);
                }
                return R3.p_2.a;
            }
            case 8:
                O.V3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R3.p_2.a;
            default:
                // The text of a button.
                O.V3_2.b(String.valueOf(this.first), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return R3.p_2.a;
        }
    }

    /** An outlined full-width button with the search hint, which opens the product list. */
    private static void searchEntry(e4.a_2 onSearch, R.o_2 composer) {
        O.q2_2.h(onSearch, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), 16, 8), false, null, null, null, null, Z.j_2.d(-1406925119, new AsyncStateLambda("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u0627\u0631\u0686\u0647\u2026", null, null, 9), composer), composer, 805306368, 508);
    }

    /** Starts a column node with 8 between its children; the caller closes it with q(true). */
    private static void startColumn(R.o_2 composer, d0.r_2 modifier) {
        v.v_2 columnPolicy = v.u_2.a(v.k_2.h(8), d0.c_2.p, composer, 6);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.n();
        d0.r_2 materialized = d0.a_2.c(composer, modifier);
        C0.k_2.a.getClass();
        C0.i_2 nodeConstructor = C0.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        R.b_2.x(composer, C0.j_2.f, columnPolicy);
        R.b_2.x(composer, C0.j_2.e, localMap);
        if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, C0.j_2.g);
        }
        R.b_2.x(composer, C0.j_2.d, materialized);
    }
}
