// Stands in for androidx.compose.ui.node.DelegatableNode (readable alias).
package node;

public interface NodeOwner {
}
