// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the one receiver of row, column, box and flow-row content.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements v.k0_2, v.ButtonScope, layout.ButtonScope, layouts.ButtonScope, layout.RowContext, v.w_2, v.s_2, v.O_2, layout.FlowContext {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
