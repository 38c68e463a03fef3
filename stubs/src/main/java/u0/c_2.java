// Merged class (R8): NavDestination.hierarchy (q); its other members belong to other stand-ins.
package u0;

import C1.E_2;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** NavDestination.Companion.getHierarchy(destination): the destination and its parents. */
    public static List<E_2> q(E_2 destination) {
        List<E_2> out = new ArrayList<>();
        for (E_2 d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
