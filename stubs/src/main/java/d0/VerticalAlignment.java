// Stands in for androidx.compose.ui.Alignment.Vertical (alias).
package d0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
