// Stands in for androidx.compose.foundation.layout.BoxKt: box measure policy and the empty Box(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import compose.stand.Node;

public class BoxKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Composer composer, int changed) {
        Node n = Node.open(composer, Node.BOX);
        ComposeUiNode.applyModifier(n, modifier);
        Node.close(composer);
    }
}
