// Stands in for androidx.compose.ui.text.style.ColorStyle: a solid text colour.
package androidx.compose.ui.text.style;

public class ColorStyle implements style.FontFamilyHolder {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public float a() {
        return value == androidx.compose.ui.graphics.Color.Unspecified ? Float.NaN : androidx.compose.ui.graphics.Color.alpha(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorStyle && ((ColorStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
