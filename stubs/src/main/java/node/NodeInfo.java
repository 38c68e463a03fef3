// Stands in for androidx.compose.ui.node.NodeChain heads (readable alias).
package node;

public class NodeInfo {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
