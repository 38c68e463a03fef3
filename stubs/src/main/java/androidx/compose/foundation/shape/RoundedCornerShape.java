// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: the one shape class (corner in dp or percent; rectangle = 0, circle = 50%).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape, D.d_2, shapes.CornerBasedShape {
    public final float cornerDp;
    public final int cornerPercent;

    public RoundedCornerShape(float cornerDp) {
        this(cornerDp, -1);
    }

    public RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
