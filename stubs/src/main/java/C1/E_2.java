// Stand-in for androidx.navigation.NavDestination (i = id, j = route; l = its Companion, unused).
package C1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class E_2 {
    public static int l;

    public int i;
    public String j;
    public H_2 parent;
    /** The composable content (Function4: scope, entry, composer, changed). */
    public Object content;
    public final Map<String, h_2.Arg> arguments = new LinkedHashMap<>();
    public final List<B_2> deepLinks = new ArrayList<>();
    private B_2 routeLink;

    public E_2(String route) {
        j = route;
        i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Arguments filled from the route text, or null when this destination's route does not match it. */
    public Bundle matchRoute(String route) {
        if (j == null) {
            return null;
        }
        if (routeLink == null) {
            routeLink = new B_2(j);
        }
        return routeLink.match(route, arguments);
    }

    /** Arguments of the best deep link matching the URI, or null. */
    public Bundle matchDeepLink(String uri) {
        Bundle best = null;
        for (B_2 link : deepLinks) {
            Bundle b = link.match(uri, arguments);
            if (b != null && (best == null || filled(b) > filled(best))) {
                best = b;
            }
        }
        return best;
    }

    private static int filled(Bundle b) {
        int n = 0;
        for (String k : b.keySet()) {
            n += b.get(k) == null ? 0 : 1;
        }
        return n;
    }
}
