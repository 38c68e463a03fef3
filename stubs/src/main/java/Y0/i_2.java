// Stands in for androidx.compose.ui.text.style.LineHeightStyle (alias).
package Y0;

public interface i_2 {
}
