// Stands in for the merged class L2.b_2: kotlin.io.CloseableKt.closeFinally (H, handed on to Kotlin) and
// navigation-compose NavGraphBuilder.composable (I), FontWeight getters (O SemiBold, V Bold) and Icons.Filled.Add (W).
package L2;

import C1.I_2;
import java.io.Closeable;
import java.util.List;

public class b_2 {
    public static void H(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void I(I_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.composable(route, arguments, deepLinks, content);
    }

    /** FontWeight.SemiBold getter. */
    public static androidx.compose.ui.text.font.FontWeight O() {
        return androidx.compose.ui.text.font.FontWeight.SemiBold;
    }

    /** FontWeight.Bold getter. */
    public static androidx.compose.ui.text.font.FontWeight V() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }

    /** Icons.Filled.Add getter. */
    public static androidx.compose.ui.graphics.vector.ImageVector W() {
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }

}
