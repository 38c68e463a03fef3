// Stands in for androidx.compose.ui.node.DelegatingNode (childHead = first delegate).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode childHead;
}
