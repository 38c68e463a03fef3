// Stands in for androidx.compose.ui.graphics.Color.Unspecified (mis-named readable alias: the text takes its style's colour).
package theme;

public class TypographyDefaults {
    public static final long lineHeight = androidx.compose.ui.graphics.Color.Unspecified;
}
