// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias).
package ui;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

}
