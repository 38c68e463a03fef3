// Stands in for androidx.compose.ui.text.style.LineHeightStyle.
package androidx.compose.ui.text.style;

public class LineHeightStyle implements Y0.i_2 {
}
