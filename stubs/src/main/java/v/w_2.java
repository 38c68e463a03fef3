// Stands in for androidx.compose.foundation.layout.ColumnScope (alias; a = Modifier.weight(1f)).
package v;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.CombinedModifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
