// Stands in for androidx.compose.ui.text.style.TextIndent (readable alias; NONE).
package style;

public interface TextIndentHolder extends Y0.q_2 {
    androidx.compose.ui.text.style.TextIndent NONE = new androidx.compose.ui.text.style.TextIndent();
}
