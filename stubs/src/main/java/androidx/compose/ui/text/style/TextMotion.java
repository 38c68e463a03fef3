// Stands in for androidx.compose.ui.text.style.TextMotion (only Static).
package androidx.compose.ui.text.style;

public class TextMotion implements Y0.s_2, style.LineHeightStyleSet {
}
