// Stands in for androidx.compose.ui.Alignment.Horizontal (alias).
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
