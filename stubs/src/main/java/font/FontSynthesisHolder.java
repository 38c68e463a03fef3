// Stands in for androidx.compose.ui.text.font.FontSynthesis (readable alias).
package font;

public class FontSynthesisHolder extends androidx.compose.ui.text.font.FontSynthesis {

    public FontSynthesisHolder(int value) {
        super(value);
    }
}
