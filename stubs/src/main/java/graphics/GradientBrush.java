// Stands in for androidx.compose.ui.graphics.Brush (readable alias).
package graphics;

public interface GradientBrush {
}
