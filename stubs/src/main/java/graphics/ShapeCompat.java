// Stands in for androidx.compose.ui.graphics shapes and Color.compositeOver (alias).
package graphics;

public class ShapeCompat {
    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static long compositeOver(long color, long background) {
        return androidx.compose.ui.graphics.Color.compositeOver(color, background);
    }
}
