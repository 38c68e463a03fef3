// Stands in for androidx.compose.ui.text.TextLayoutInput (readable alias).
package text;

public class TextLayoutInput {
    public text.EditableText text;
}
