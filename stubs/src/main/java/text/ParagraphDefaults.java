// Stands in for androidx.compose.ui.text ParagraphStyle defaults (readable alias).
package text;

public class ParagraphDefaults {
    public static final long DEFAULT_LINE_HEIGHT = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;
    public static final int defaultFlags = 0;
}
