// Stands in for androidx.compose.ui.node.NodeCoordinator (readable alias).
package node;

public class NodeCoordinator {
    public node.NodeInfo info;
    public node.NodeCoordinator parentCoordinator;

    public node.NodeCoordinator getParentCoordinator() {
        return parentCoordinator;
    }
}
