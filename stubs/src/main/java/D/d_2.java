// Stands in for androidx.compose.foundation.shape.CornerBasedShape (alias).
package D;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
