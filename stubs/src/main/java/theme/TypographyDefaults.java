// Stands in for a text colour constant passed as Text color (mis-named readable alias; Unspecified keeps the style colour).
package theme;

public class TypographyDefaults {
    public static final long lineHeight = androidx.compose.ui.graphics.Color.Unspecified;
}
