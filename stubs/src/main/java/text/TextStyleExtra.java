// Stands in for androidx.compose.ui.text.PlatformSpanStyle (readable alias).
package text;

public interface TextStyleExtra extends N0.y_2 {
}
