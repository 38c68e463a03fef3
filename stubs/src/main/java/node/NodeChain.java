// Stands in for androidx.compose.ui.node chain traversal helpers (readable alias): no layout tree here, so no coordinator and no owner.
package node;

public class NodeChain {
    public static node.NodeCoordinator getCoordinator(node.NodeOwner owner) {
        return null;
    }

    public static ui.ModifierNode firstOrNull(vectors.NodeList list) {
        return list == null || list.items.isEmpty() ? null : list.items.remove(list.items.size() - 1);
    }

    public static node.OwnerScope requireOwner(node.NodeOwner owner) {
        return null;
    }
}
