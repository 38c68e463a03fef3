// Stands in for androidx.compose.ui.text.style.TextIndent (alias).
package Y0;

public interface q_2 {
}
