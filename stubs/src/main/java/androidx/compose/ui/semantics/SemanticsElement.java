// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: keeps the properties block.
package androidx.compose.ui.semantics;

public class SemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object properties;

    public SemanticsElement(Object properties) {
        super("semantics", properties);
        this.properties = properties;
    }
}
