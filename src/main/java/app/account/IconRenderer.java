/*
 * A Function2 adapter: when invoked with a composer as its first argument, it calls one fixed
 * screen or bar composable chosen by mode and passes it the stored $content. The second argument
 * is ignored, and every branch ends by returning R3.p_2.a.
 */
package app.account;

import app.base.BaseScreen;
import app.ui.auth.AuthScreens;
import app.bmi.BmiScreen;
import app.club.PlusScreens;
import app.widgets.TitleBar;

public final class IconRenderer implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 $content;

    /**
     * The first int is not stored; only the second picks the branch, and any value outside 0 to 9
     * falls to the default branch.
     */
    public IconRenderer(int i, int i2, kotlin.jvm.functions.Function0 function0) {
        this.mode = i2;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.o_2 composer = (R.o_2) p0;
        switch (this.mode) {
            case 0:
                ProfileScreens.ProfileEditScreen(this.$content, composer, R.b_2.A(1));
                break;
            case 1:
                ProfileScreens.AddressesScreen(this.$content, composer, R.b_2.A(1));
                break;
            case 2:
                // This branch casts the composer to app.runtime.Composer, so a composer of any
                // other type throws ClassCastException here.
                LegalInfoScreenKt.showTopBar(this.$content, (app.runtime.Composer) composer, R.b_2.A(1));
                break;
            case 3:
                AuthScreens.NotificationsScreen(this.$content, composer, R.b_2.A(1));
                break;
            case 4:
                TitleBar.showBar(this.$content, composer, R.b_2.A(1));
                break;
            case 5:
                app.bmi.ScreenComposables.TopBar(this.$content, composer, R.b_2.A(1));
                break;
            case 6:
                // Modes 6 and 7 cast $content to e4.a_2 before passing it on, so a different
                // function type fails here.
                BmiScreen.Content((e4.a_2) this.$content, composer, R.b_2.A(1));
                break;
            case 7:
                PlusScreens.PlusScreen((e4.a_2) this.$content, composer, R.b_2.A(1));
                break;
            case 8:
                TitleBar.showActionBar(this.$content, composer, R.b_2.A(1));
                break;
            case 9:
                G4.d_2.k(this.$content, composer, R.b_2.A(1));
                break;
            default:
                // Only the default branch passes R.b_2.A(7); every other branch passes R.b_2.A(1).
                G4.d_2.i(this.$content, composer, R.b_2.A(7));
                break;
        }
        return R3.p_2.a;
    }
}
