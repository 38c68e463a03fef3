// Stands in for androidx.compose.ui.text.ParagraphStyle.
package androidx.compose.ui.text;

public class ParagraphStyle {
    public final int align;

    public ParagraphStyle(int align) {
        this.align = align;
    }
}
