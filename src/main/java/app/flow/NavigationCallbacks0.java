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
            case 0: {
                // Product page: slug and colour index i from the route; back, cart, login, metrage
                // guide (NavigationCallbacks 0-3), another product (NavigateAction 1).
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                String slug = args != null ? args.getString("slug") : null;
                Integer colorIndex = args != null && args.getString("i") != null ? kotlin.text.StringsKt.toIntOrNull(args.getString("i")) : null;
                app.ui.auth.AuthScreens.CartHeader(slug == null ? "" : slug, colorIndex, new NavigationCallbacks(this.navController, 0),
                        new NavigationCallbacks(this.navController, 1), new NavigationCallbacks(this.navController, 2),
                        new NavigationCallbacks(this.navController, 3), new NavigateAction(this.navController, 1), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Product list: search and category from the route; a product opens its page.
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                app.ui.screens.ScreensKt.SearchScreen(args != null ? args.getString("search") : null, new NavigateAction(this.navController, 1),
                        args != null ? args.getString("category") : null, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // A destination whose screen is not in the build yet draws nothing.
                return kotlin.Unit.INSTANCE;
        }
    }
}
