// Merged class (R8): NavDestination.hierarchy (q), activity-compose BackHandler (a) and the AutoMirrored.Filled.ArrowBack icon (o).
package u0;

import C1.E_2;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** NavDestination.Companion.getHierarchy(destination): the destination and its parents. */
    public static List<E_2> q(E_2 destination) {
        List<E_2> out = new ArrayList<>();
        for (E_2 d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
