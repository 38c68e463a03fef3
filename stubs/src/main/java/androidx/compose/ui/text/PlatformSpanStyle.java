// Stands in for androidx.compose.ui.text.PlatformSpanStyle.
package androidx.compose.ui.text;

public class PlatformSpanStyle implements N0.y_2, text.TextStyleExtra {
}
