// Stands in for androidx.compose.foundation.layout.RowScope (weight).
package androidx.compose.foundation.layout;

public interface RowScope {
    default androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
