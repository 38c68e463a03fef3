// Stand-in for androidx.navigation.NavGraph (q = its Companion, unused): destinations and the start route.
package C1;

import java.util.ArrayList;
import java.util.List;

public class H_2 extends E_2 {
    public static int q;

    public final List<E_2> destinations = new ArrayList<>();
    public String startDestinationRoute;

    public H_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public E_2 findNode(String route) {
        for (E_2 d : destinations) {
            if (route.equals(d.j)) {
                return d;
            }
        }
        return null;
    }
}
