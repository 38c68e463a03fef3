// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias).
package node;

public class ComposeLayoutNode extends C0.j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor CONSTRUCTOR = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetDensity = SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setDensity = SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = SetModifier;
}
