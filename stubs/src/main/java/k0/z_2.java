// Stands in for androidx.compose.ui.graphics.Brush (alias).
package k0;

public interface z_2 {
}
