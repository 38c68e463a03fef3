// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias).
package node;

public class NodeOps extends androidx.compose.ui.node.ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = SetModifier;
}
