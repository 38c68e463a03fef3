// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (alias).
package N0;

public interface x_2 {
}
