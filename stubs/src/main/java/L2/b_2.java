// Stands in for the merged class L2.b_2; its served member hands on to kotlin.io.CloseableKt.
package L2;

import C1.I_2;
import java.io.Closeable;
import java.util.List;

public class b_2 {
    public static void H(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** navigation-compose NavGraphBuilder.composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void I(I_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.composable(route, arguments, deepLinks, content);
    }
}
