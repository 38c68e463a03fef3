// Stands in for androidx.compose.ui.Alignment.Horizontal (alias).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
