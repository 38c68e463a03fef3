// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (alias).
package vector;

public class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
