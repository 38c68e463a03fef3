// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias).
package node;

public class LayoutNodeSetters extends androidx.compose.ui.node.ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetDensity = SetResolvedCompositionLocals;
}
