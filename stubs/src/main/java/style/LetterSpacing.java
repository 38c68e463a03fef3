// Stands in for androidx.compose.ui.text.style.BaselineShift (mis-named readable alias).
package style;

public class LetterSpacing extends androidx.compose.ui.text.style.BaselineShift {

    public LetterSpacing(float value) {
        super(value);
    }
}
