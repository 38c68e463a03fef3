// Stands in for androidx.compose.ui.Modifier.Companion (alias).
package modifier;

public interface EmptyModifier extends modifier.ModifierChain {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.CombinedModifier Instance = androidx.compose.ui.Modifier.Companion;
}
