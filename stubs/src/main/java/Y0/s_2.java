// Stands in for androidx.compose.ui.text.style.TextMotion (alias).
package Y0;

public interface s_2 {
}
