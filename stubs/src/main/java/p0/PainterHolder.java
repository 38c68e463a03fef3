// Stands in for androidx.compose.ui.graphics.painter.Painter (alias).
package p0;

public class PainterHolder extends androidx.compose.ui.graphics.painter.Painter {
}
