// Merged class (R8): navigation NavGraph.findStartDestination (R); its other members belong to other stand-ins.
package A2;

import C1.E_2;
import C1.H_2;

public class a_2 {
    /** findStartDestination(graph) */
    public static E_2 R(H_2 graph) {
        E_2 d = graph;
        while (d instanceof H_2) {
            H_2 g = (H_2) d;
            d = g.findNode(g.startDestinationRoute);
        }
        return d;
    }
}
