// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (alias).
package vector;

public class HorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {

    public HorizontalToNode(float a) {
        super("HorizontalTo", a);
    }
}
