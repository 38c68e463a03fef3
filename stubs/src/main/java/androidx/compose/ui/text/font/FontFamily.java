// Stands in for androidx.compose.ui.text.font.FontFamily (only the default family).
package androidx.compose.ui.text.font;

public class FontFamily implements R0.i_2 {
    public static final FontFamily DEFAULT = new FontFamily();
    public static final FontFamily Default = DEFAULT;
}
