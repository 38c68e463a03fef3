// Stands in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RectangleShapeKt {
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f);
}
