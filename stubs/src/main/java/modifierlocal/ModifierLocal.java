// Stands in for androidx.compose.ui.modifier.ModifierLocal (readable alias).
package modifierlocal;

public interface ModifierLocal {
}
