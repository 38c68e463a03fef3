// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion instance (readable alias).
package node;

public class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
