// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (readable alias).
package style;

public class FontFamilyDefaults {
    public static final androidx.compose.ui.text.style.ColorStyle UNSPECIFIED = new androidx.compose.ui.text.style.ColorStyle(androidx.compose.ui.graphics.Color.Unspecified);
}
