// Stands in for androidx.compose.ui.text.SpanStyle: the parts rendering reads (colour, size, weight).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long fontSizeUnit;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public SpanStyle(long color, long fontSizeUnit, androidx.compose.ui.text.font.FontWeight weight) {
        this.color = color;
        this.fontSizeUnit = fontSizeUnit;
        this.weight = weight;
    }
}
