// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, RoundedCornerShape(dp), RoundedCornerShape(percent).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    public static RoundedCornerShape b(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(0f, percent);
    }
}
