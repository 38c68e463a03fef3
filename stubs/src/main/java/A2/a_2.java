// Stands in for the merged class A2.a_2: kotlin.ResultKt and CoroutineContext members (handed on to Kotlin)
// and navigation's NavGraph.findStartDestination (R), and the Filled.Check icon (T).
package A2;

import C1.E_2;
import C1.H_2;
import kotlin.coroutines.CoroutineContext;

public class a_2 {
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object N(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static CoroutineContext g0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** Icons.Filled.Check */
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        return androidx.compose.material.icons.Icons.named("Filled.Check");
    }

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
