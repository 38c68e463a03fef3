// Stands in for androidx.compose.ui.text.font.FontStyle (alias).
package R0;

public interface p_2 {
}
