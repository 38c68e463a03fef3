// Stands in for androidx.compose.foundation.BorderKt (merged alias: h = border).
package g1;

public class b_2 {
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("border", width, color, shape));
    }
}
