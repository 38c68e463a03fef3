// Stands in for androidx.compose.foundation.layout.RowScopeInstance (alias; a = INSTANCE, a(m, fill) = weight(1f)).
package v;

public class l0_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final v.l0_2 a = new v.l0_2();

    public androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (androidx.compose.ui.CombinedModifier) weight(modifier, 1f, fill);
    }
}
