// Stands in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: keeps the properties block.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public class ClearAndSetSemanticsElement extends ModifierNodeElement {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }
}
