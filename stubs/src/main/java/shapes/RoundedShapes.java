// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias).
package shapes;

public class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape pill() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.percent(50);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerDp);
    }
}
