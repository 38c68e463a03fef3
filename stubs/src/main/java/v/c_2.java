// Stands in for androidx.compose.foundation.layout merged alias: d = Spacer, b = FlowRow, g = WindowInsetsSides.Horizontal, j = insets padding.
package v;

public class c_2 extends androidx.compose.foundation.layout.SpacerKt {
    public static final int g = 3;

    public static void d(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding"));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): a row node with the content. */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.stand.Node node = compose.stand.Node.open(composer, compose.stand.Node.ROW);
        androidx.compose.ui.node.ComposeUiNode.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        compose.stand.Node.close(composer);
    }
}
