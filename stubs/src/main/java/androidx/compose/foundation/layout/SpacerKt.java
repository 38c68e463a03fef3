// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) emits an empty box node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import compose.stand.Node;

public class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        Node n = Node.open(composer, Node.BOX);
        ComposeUiNode.applyModifier(n, modifier);
        Node.close(composer);
    }
}
