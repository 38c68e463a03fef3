// Stands in for androidx.compose.ui.Modifier (alias).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
