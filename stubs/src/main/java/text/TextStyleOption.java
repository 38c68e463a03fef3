// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (readable alias).
package text;

public interface TextStyleOption extends N0.x_2 {
}
