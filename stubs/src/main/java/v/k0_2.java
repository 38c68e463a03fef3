// Stands in for androidx.compose.foundation.layout.RowScope (alias; b = weight(1f)).
package v;

public interface k0_2 extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier b(Object scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
