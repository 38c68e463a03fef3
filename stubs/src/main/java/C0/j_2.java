// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (alias: fields b/d/e/f/g, getters a()..e()).
package C0;

public class j_2 extends androidx.compose.ui.node.ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor b = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = SetCompositeKeyHash;

    public static androidx.compose.ui.node.ComposeUiNode.Constructor a() {
        return Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter b() {
        return SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter c() {
        return SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter d() {
        return SetModifier;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter e() {
        return SetResolvedCompositionLocals;
    }
}
