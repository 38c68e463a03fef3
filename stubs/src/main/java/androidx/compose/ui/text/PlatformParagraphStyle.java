// Stands in for androidx.compose.ui.text.PlatformParagraphStyle.
package androidx.compose.ui.text;

public class PlatformParagraphStyle implements N0.x_2, text.TextStyleOption {
}
