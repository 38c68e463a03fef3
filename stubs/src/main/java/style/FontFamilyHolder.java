// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (mis-named readable alias).
package style;

public interface FontFamilyHolder extends androidx.compose.ui.text.style.TextForegroundStyle {
}
