// Stands in for androidx.compose.ui.Modifier (alias).
package ui;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
