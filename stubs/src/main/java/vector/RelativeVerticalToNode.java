// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (alias).
package vector;

public class RelativeVerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {

    public RelativeVerticalToNode(float a) {
        super("RelativeVerticalTo", a);
    }
}
