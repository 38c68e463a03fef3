// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion instance (readable alias).
package node;

public class ComposeLayoutNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
