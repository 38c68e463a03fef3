// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (alias: a = focusRequester on Modifier).
package androidx.compose.ui.focus;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier a(Object focusRequester) {
        return androidx.compose.ui.CombinedModifier.chain(androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.node.ModifierNodeElement("focusRequester", focusRequester));
    }
}
