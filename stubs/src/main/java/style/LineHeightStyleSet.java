// Stands in for androidx.compose.ui.text.style.TextMotion (mis-named readable alias; DEFAULT = Static).
package style;

public interface LineHeightStyleSet extends Y0.s_2 {
    androidx.compose.ui.text.style.TextMotion DEFAULT = new androidx.compose.ui.text.style.TextMotion();
}
