// Stands in for androidx.compose.ui.text.font.FontStyle.
package androidx.compose.ui.text.font;

public class FontStyle implements R0.p_2 {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
