// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion instance (readable alias; the one companion object).
package node;

public class ComposeLayoutNodeFactory extends androidx.compose.ui.node.ComposeUiNode {
    public static final ComposeLayoutNodeFactory INSTANCE = new ComposeLayoutNodeFactory();
    public static final ComposeLayoutNodeFactory Instance = INSTANCE;
    public static final ComposeLayoutNodeFactory a = INSTANCE;
}
