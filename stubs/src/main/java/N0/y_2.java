// Stands in for androidx.compose.ui.text.PlatformSpanStyle (alias).
package N0;

public interface y_2 {
}
