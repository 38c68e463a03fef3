package app.flow;

import java.util.List;

/**
 * The tabs of the bottom bar, in bar order. Home and Cart share their routes with Screen; the
 * products tab opens the product list, whose registered route differs only by its query.
 */
public final class NavItem {
    public static final NavItem Home = new NavItem(Screen.Home.route, "\u062e\u0627\u0646\u0647");
    public static final NavItem Products = new NavItem("products", "\u0645\u062d\u0635\u0648\u0644\u0627\u062a");
    public static final NavItem Cart = new NavItem(Screen.Cart.route, "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f");
    public static final NavItem Account = new NavItem(Screen.Order.route, "\u062d\u0633\u0627\u0628 \u0645\u0646");
    public static final List items = java.util.Arrays.asList(Home, Products, Cart, Account);

    public final String route;
    public final String label;

    private NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
