// Stands in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align (CenterVertically when not given).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public class VerticalAlignElement extends ModifierNodeElement {
    public VerticalAlignElement() {
        this(Alignment.CenterVertically);
    }

    public VerticalAlignElement(Object alignment) {
        super("alignVertically", alignment);
    }
}
