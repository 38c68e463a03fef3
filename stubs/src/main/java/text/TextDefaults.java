// Stands in for androidx.compose.ui.text SpanStyle defaults (readable alias).
package text;

public class TextDefaults {
    public static final long DEFAULT_BACKGROUND = androidx.compose.ui.graphics.Color.Transparent;
    public static final long DEFAULT_FONT_SIZE = androidx.compose.ui.unit.TextUnitKt.sp(14f);
    public static final androidx.compose.ui.text.style.ColorStyle DEFAULT_FOREGROUND = new androidx.compose.ui.text.style.ColorStyle(androidx.compose.ui.graphics.Color.Black);
    public static final long DEFAULT_LETTER_SPACING = androidx.compose.ui.unit.TextUnitKt.sp(0f);
}
