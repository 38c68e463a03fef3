// Stands in for androidx.compose.ui.text.font.FontSynthesis.
package androidx.compose.ui.text.font;

public class FontSynthesis implements R0.q_2 {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
