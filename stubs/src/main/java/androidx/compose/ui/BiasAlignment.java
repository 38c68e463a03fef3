// Stands in for androidx.compose.ui.BiasAlignment: the one alignment class (2D, horizontal or vertical; NaN = axis not set).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, d0.j_2, d0.h_2, d0.i_2,
        d0.HorizontalAlignment, d0.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.HorizontalAlign, modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
