/*
 * Implements a Kotlin no-argument function whose invoke() makes one call involving the held C1.L,
 * chosen by kind, and returns Unit in every case. The kinds fall into three groups. Some call
 * navController.o(). Some pass a fixed route string to the static L.n with null and 6. The rest
 * call navController.m with a route and a new NavigationLambda built from its own number. Several
 * kinds produce identical calls.
 */
package app.flow;

import C1.L;

import kotlin.jvm.functions.Function0;

public final class NavigationCallbacks implements Function0 {
    // Selects which navigation action invoke() performs.
    public final int kind;
    /**
     * Set once and shared by every case; nothing here checks it for null.
     */
    public final L navController;

    public NavigationCallbacks(L navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 7 to 10, 13 and 25 to 28, plus any value outside 0 to 28 through default,
            // all end in navController.o().
            case 0:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 1: {
                String route = Screen.Cart.route;
                L.n(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Kinds 2, 6 and 12 make this same call with "login".
                L.n(navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                L.n(navController, "metrage-guide", null, 6);
                return kotlin.Unit.INSTANCE;
            case 4: {
                String route = Screen.Order.route;
                L.n(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                L.n(navController, "checkout/address", null, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                L.n(navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 8:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 9:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 10:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 11:
                L.n(navController, "checkout/payment", null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                L.n(navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 14: {
                // The m() form takes a NavigationLambda in place of null and 6. The number given
                // to NavigationLambda differs from kind: 14 uses 16, 15 uses 19, 16 uses 18, 22
                // uses 22, 23 uses 21, and 24 uses 20. Look up that number, not kind.
                NavigationLambda args = new NavigationLambda(16);
                navController.m("checkout/success", args);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                NavigationLambda args = new NavigationLambda(19);
                // Kinds 15 and 22 both target "orders", but with NavigationLambda 19 and 22.
                // Likewise, kinds 16 and 23 both target Screen.Home.route, with 18 and 21.
                navController.m("orders", args);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String route = Screen.Home.route;
                NavigationLambda args = new NavigationLambda(18);
                navController.m(route, args);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String route = Screen.Order.route;
                L.n(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                L.n(navController, "offers", null, 6);
                return kotlin.Unit.INSTANCE;
            case 19:
                L.n(navController, "plus", null, 6);
                return kotlin.Unit.INSTANCE;
            case 20:
                L.n(navController, "club", null, 6);
                return kotlin.Unit.INSTANCE;
            case 21:
                L.n(navController, "notifications", null, 6);
                return kotlin.Unit.INSTANCE;
            case 22: {
                NavigationLambda args = new NavigationLambda(22);
                navController.m("orders", args);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String route = Screen.Home.route;
                NavigationLambda args = new NavigationLambda(21);
                navController.m(route, args);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String route = Screen.Cart.route;
                NavigationLambda args = new NavigationLambda(20);
                navController.m(route, args);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 26:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 27:
                navController.o();
                return kotlin.Unit.INSTANCE;
            case 28:
                navController.o();
                return kotlin.Unit.INSTANCE;
            // Also catches negative values and anything above 28, so an out-of-range kind calls
            // o() instead of throwing.
            default:
                navController.o();
                return kotlin.Unit.INSTANCE;
        }
    }
}
