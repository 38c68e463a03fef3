// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias).
package modifier;

public class Modifiers extends androidx.compose.ui.ComposedModifierKt {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

}
