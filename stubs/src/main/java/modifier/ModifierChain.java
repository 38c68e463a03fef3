// Stands in for androidx.compose.ui.Modifier (alias).
package modifier;

public interface ModifierChain extends d0.r_2 {
}
