// Stands in for androidx.compose.ui.text.style.TextIndent (only None).
package androidx.compose.ui.text.style;

public class TextIndent implements Y0.q_2, style.TextIndentHolder {
}
