// Stands in for androidx.compose.ui.graphics.painter.Painter (alias type).
package painter;

public interface ImagePainter {
}
