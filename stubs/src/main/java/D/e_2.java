// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias: a = CircleShape, b = RoundedCornerShape(dp)).
package D;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return CircleShape;
    }
}
