package app.flow;

/**
 * The fixed routes of the navigation graph (NavRouteLambda kind 0). Start is the graph's start
 * destination, which popUpTo targets to clear a finished flow; it is the home screen.
 */
public final class Screen {
    public static final Screen Home = new Screen("home");
    public static final Screen Start = Home;
    /** The account hub (NavigationCallbacks0 kind 19). */
    public static final Screen Order = new Screen("account");
    public static final Screen Cart = new Screen("cart");
    /** The first checkout step (NavigationCallbacks0 kind 2). */
    public static final Screen Checkout = new Screen("checkout");

    public final String route;

    private Screen(String route) {
        this.route = route;
    }
}
