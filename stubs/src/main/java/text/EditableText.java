// Stands in for androidx.compose.foundation.text.input.TextFieldCharSequence (readable alias).
package text;

public class EditableText implements CharSequence {
    public final String text;

    public EditableText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
