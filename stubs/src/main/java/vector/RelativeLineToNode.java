// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (alias).
package vector;

public class RelativeLineToNode extends androidx.compose.ui.graphics.vector.PathNode {

    public RelativeLineToNode(float a, float b) {
        super("RelativeLineTo", a, b);
    }
}
