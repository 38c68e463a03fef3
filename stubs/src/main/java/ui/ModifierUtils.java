// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias).
package ui;

public class ModifierUtils extends androidx.compose.ui.ComposedModifierKt {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): the factory element is kept in the chain. */
    public static androidx.compose.ui.CombinedModifier composed(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, element);
    }
}
