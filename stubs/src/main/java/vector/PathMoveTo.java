// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias).
package vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {

    public PathMoveTo(float a, float b) {
        super("MoveTo", a, b);
    }
}
