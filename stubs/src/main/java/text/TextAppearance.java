// Stands in for androidx.compose.ui.text.TextStyle (readable alias type).
package text;

public interface TextAppearance {
}
