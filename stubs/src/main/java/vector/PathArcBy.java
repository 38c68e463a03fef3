// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (alias).
package vector;

public class PathArcBy extends androidx.compose.ui.graphics.vector.PathNode {

    public PathArcBy(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super("RelativeArcTo", a, b, c, d ? 1f : 0f, e ? 1f : 0f, f, g);
    }
}
