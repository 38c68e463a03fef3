// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (alias; a = id counter, a(...) = semantics).
package K0;

public class l_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
