// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias).
package shapes;

public class CornerShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerDp);
    }
}
