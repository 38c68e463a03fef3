// Stands in for androidx.compose.ui.graphics.painter.Painter (alias type).
package p0;

public interface b_2 {
}
