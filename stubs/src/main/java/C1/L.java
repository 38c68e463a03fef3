// Stand-in for androidx.navigation.NavHostController under its obfuscated name (g = getGraph, m/n = navigate, o = popBackStack).
package C1;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class L extends NavHostController {
    public H_2 g() {
        return getGraph();
    }

    /** navigate(route) { builder } */
    public void m(String route, Function1 builder) {
        P_2 options = new P_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void n(L controller, String route, P_2 options, int mask) {
        controller.navigate(route, options);
    }

    public boolean o() {
        return popBackStack();
    }
}
