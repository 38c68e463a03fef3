// Stands in for androidx.compose.ui.text.font.FontSynthesis (alias).
package R0;

public interface q_2 {
}
