// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (alias).
package vector;

public class PathHorizontalBy extends androidx.compose.ui.graphics.vector.PathNode {

    public PathHorizontalBy(float a, float b) {
        super("RelativeMoveTo", a, b);
    }
}
