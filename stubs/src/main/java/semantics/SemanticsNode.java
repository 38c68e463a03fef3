// Stands in for androidx.compose.ui.semantics.SemanticsNode.
package semantics;

public class SemanticsNode {
    public androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
}
