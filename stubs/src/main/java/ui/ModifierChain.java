// Stands in for androidx.compose.ui.Modifier.Companion (alias).
package ui;

public interface ModifierChain extends ui.Modifier {
    androidx.compose.ui.CombinedModifier Companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.CombinedModifier EmptyModifier = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
