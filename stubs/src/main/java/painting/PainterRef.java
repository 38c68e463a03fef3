// Stands in for androidx.compose.ui.graphics.painter.Painter (alias type).
package painting;

public interface PainterRef {
}
