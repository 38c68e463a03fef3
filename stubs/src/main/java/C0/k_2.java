// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion instance (alias).
package C0;

public class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
