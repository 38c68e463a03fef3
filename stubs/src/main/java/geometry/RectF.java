// Stands in for androidx.compose.ui.geometry.Rect.
package geometry;

public class RectF {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
