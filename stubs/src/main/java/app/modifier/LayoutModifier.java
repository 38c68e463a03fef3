// Stands in for androidx.compose.ui.Modifier (alias).
package app.modifier;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
