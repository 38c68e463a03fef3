// Stands in for androidx.compose.ui.text.style.TextDecoration constants (readable alias).
package style;

public class TextDecorationSet {
    public static final androidx.compose.ui.text.style.TextDecoration LineThrough = androidx.compose.ui.text.style.TextDecoration.LineThrough;
}
