// Merged class (R8): navigation-compose NavGraphBuilder.composable (I); its other members belong to other stand-ins.
package L2;

import C1.I_2;
import java.util.List;

public class b_2 {
    /** composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void I(I_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.composable(route, arguments, deepLinks, content);
    }
}
