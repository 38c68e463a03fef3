// Stands in for androidx.compose.ui.text.font.FontStyle (readable alias).
package font;

public class FontStyleHolder extends androidx.compose.ui.text.font.FontStyle {

    public FontStyleHolder(int value) {
        super(value);
    }
}
