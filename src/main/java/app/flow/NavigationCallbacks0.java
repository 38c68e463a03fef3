package app.flow;

import C1.L;

/**
 * The content of each NavHost destination (NavRouteLambda kind 0), chosen by kind: it composes
 * that destination's screen with the arguments of its back-stack entry. Kinds: 0 product,
 * 1 cart, 2 checkout, 3 profile-edit, 4 legal-info, 5 checkout/address, 6 checkout/payment,
 * 7 checkout/success, 8 payment/result, 9 orders, 10 order/{id}, 11 home, 12 favorites,
 * 13 addresses, 14 notifications, 15 my-reviews, 16 offers, 17 metrage-guide, 18 contact,
 * 19 account, 20 wallet, 21 club, 22 plus, 23 products.
 */
public final class NavigationCallbacks0 implements kotlin.jvm.functions.Function4 {
    public final L navController;
    public final int kind;

    public NavigationCallbacks0(L navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // Cart: "continue" leads to the address step (checkout/address), the empty cart home.
                app.shop.ui.ShopUiUtils.cartScreen(new NavigationCallbacks(this.navController, 5),
                        new NavigationCallbacks(this.navController, 16), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Account hub: signed out, its login button opens "login"; its menu rows navigate to their routes.
                app.ui.screens.ScreensKt.AccountScreen(new NavigationCallbacks(this.navController, 2),
                        new NavigateAction(this.navController, 2), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // A destination whose screen is not in the build yet draws nothing.
                return kotlin.Unit.INSTANCE;
        }
    }
}
