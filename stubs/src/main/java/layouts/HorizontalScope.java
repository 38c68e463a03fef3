// Stands in for androidx.compose.foundation.layout.RowScopeInstance (readable alias).
package layouts;

public class HorizontalScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final HorizontalScope Instance = new HorizontalScope();

    public androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (androidx.compose.ui.CombinedModifier) weight(modifier, 1f, fill);
    }
}
