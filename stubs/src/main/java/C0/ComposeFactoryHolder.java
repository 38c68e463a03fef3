// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion instance (readable alias).
package C0;

public class ComposeFactoryHolder {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
