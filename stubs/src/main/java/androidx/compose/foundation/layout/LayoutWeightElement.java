// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }
}
