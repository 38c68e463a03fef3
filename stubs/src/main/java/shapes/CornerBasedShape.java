// Stands in for androidx.compose.foundation.shape.CornerBasedShape (alias).
package shapes;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
