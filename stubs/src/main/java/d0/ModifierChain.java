// Stands in for androidx.compose.ui.Modifier.Companion (alias).
package d0;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier Companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
