// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (alias).
package k0;

public class F_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
