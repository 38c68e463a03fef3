// Stands in for androidx.compose.ui.text.style.BaselineShift (alias).
package Y0;

public interface a_2 {
}
