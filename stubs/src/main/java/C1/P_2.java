// Stand-in for androidx.navigation.NavOptionsBuilder (b = launchSingleTop, d = popUpToId, f = inclusive).
package C1;

public class P_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public String popUpToRoute;

    /** popUpTo$default(builder, route): popUpTo(route) {} */
    public static void a(P_2 builder, String route) {
        builder.popUpToRoute = route;
        builder.d = -1;
        builder.f = false;
    }
}
