// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias).
package D;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
