// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias).
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {

    public MoveToNode(float a, float b) {
        super("MoveTo", a, b);
    }
}
