// Stands in for androidx.compose.foundation.layout windowInsetsPadding modifier (readable alias).
package layout;

public class InsetModifiers {
    public static androidx.compose.ui.CombinedModifier withInsets(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding"));
    }
}
