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
            case 2:
            case 5:
                // Checkout's address step: back, on to payment, or to login.
                app.checkout.CheckoutScreens.CheckoutStep(new NavigationCallbacks(this.navController, 0)::invoke,
                        new NavigationCallbacks(this.navController, 11)::invoke, new NavigationCallbacks(this.navController, 2)::invoke,
                        (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6: {
                // Payment: a pending bank payment goes to the payment result with the order.
                final L nav = this.navController;
                e4.f_2 onPending = (id, code, gateway) -> {
                    L.n(nav, "payment/result?status=pending&order=" + code + "&id=" + id, null, 6);
                    return kotlin.Unit.INSTANCE;
                };
                app.checkout.CheckoutScreens.CheckoutScreen(new NavigationCallbacks(nav, 7)::invoke,
                        new NavigationCallbacks(nav, 14)::invoke, onPending, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                app.checkout.CheckoutScreens.OrderSuccess(new NavigationCallbacks(this.navController, 15)::invoke,
                        new NavigationCallbacks(this.navController, 16)::invoke, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 8: {
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                app.checkout.CheckoutScreens.PaymentResult(args.getString("status", "failed"), args.getString("order", ""), args.getInt("id"),
                        new NavigationCallbacks(this.navController, 22)::invoke, new NavigationCallbacks(this.navController, 23)::invoke,
                        new NavigationCallbacks(this.navController, 24)::invoke, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                app.account.LegalInfoScreenKt.showTopBar(new NavigationCallbacks(this.navController, 0), (app.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                app.orders.ui.OrderComposables.OrderListScreen(new NavigationCallbacks(this.navController, 8)::invoke,
                        new NavigateAction(this.navController, 6), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 10: {
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                app.orders.ui.OrderComposables.OrderDetailScreen(args.getInt("id"), new NavigationCallbacks(this.navController, 9)::invoke,
                        new NavigateAction(this.navController, 1), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                app.ui.home.HomeScreens.HomeScreen(this.navController, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 12:
                app.ui.home.HomeScreens.FavoritesScreen(this.navController, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.account.ProfileScreens.ProfileEditScreen(new NavigationCallbacks(this.navController, 0), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                app.account.ProfileScreens.AddressesScreen(new NavigationCallbacks(this.navController, 0), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                // My reviews: back, and a review opens its product (NavigateAction 1).
                app.account.ProfileScreens.MyReviewsScreen(new NavigationCallbacks(this.navController, 0), new NavigateAction(this.navController, 1), (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                app.ui.auth.AuthScreens.NotificationsScreen(new NavigationCallbacks(this.navController, 0), (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                app.ui.home.HomeScreens.OffersScreen(this.navController, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                app.bmi.BmiScreen.Content(new NavigationCallbacks(this.navController, 0)::invoke, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                app.bmi.ScreenComposables.TopBar(new NavigationCallbacks(this.navController, 0), (runtime.ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 20: {
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                app.club.WalletScreens.INSTANCE.WalletScreen(args != null ? args.getString("topup") : null,
                        new NavigationCallbacks(this.navController, 0), (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                app.club.PlusScreens.PlusScreen(new NavigationCallbacks(this.navController, 0)::invoke, (R.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 22: {
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                app.club.PlusPlansScreen.INSTANCE.PlusScreen(args != null ? args.getString("plan") : null,
                        new NavigationCallbacks(this.navController, 0), (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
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
