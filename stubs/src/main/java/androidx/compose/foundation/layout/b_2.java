// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (alias; a = INSTANCE, a(m, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 implements v.s_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
