// Stands in for androidx.compose.ui.Alignment.Horizontal (alias).
package d0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
