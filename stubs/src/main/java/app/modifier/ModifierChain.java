// Stands in for androidx.compose.ui.Modifier.Companion (alias).
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
