// Stands in for androidx.compose.foundation.layout.RowScopeInstance (readable alias).
package layout;

public class RowScopeImpl extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public androidx.compose.ui.CombinedModifier fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (androidx.compose.ui.CombinedModifier) weight(modifier, 1f, fill);
    }
}
