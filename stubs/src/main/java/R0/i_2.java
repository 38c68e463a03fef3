// Stands in for androidx.compose.ui.text.font.FontFamily (alias).
package R0;

public interface i_2 {
}
