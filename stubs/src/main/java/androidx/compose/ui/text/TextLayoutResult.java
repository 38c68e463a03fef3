// Stands in for androidx.compose.ui.text.TextLayoutResult (c = size, width << 32 | height, in px).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final long c;

    public TextLayoutResult(long c) {
        this.c = c;
    }
}
