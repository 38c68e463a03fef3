// Stands in for androidx.compose.ui.text.TextStyle (readable alias).
package text;

public class TextStyleSet extends N0.N_2 {
    public static final TextStyleSet DEFAULT = of(androidx.compose.ui.graphics.Color.Unspecified, 0L, null, androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED);
    public final text.ResolvedTextStyle span;
    public final text.ResolvedTextStyle spanStyle;
    public final text.ParagraphStyle paragraph;
    public final text.ParagraphStyle paragraphStyle;
    public final text.TextSpanEntry platform;

    public TextStyleSet(text.ResolvedTextStyle span, text.ParagraphStyle paragraph, text.TextSpanEntry platform) {
        super(span, paragraph, platform);
        this.span = span;
        this.spanStyle = span;
        this.paragraph = paragraph;
        this.paragraphStyle = paragraph;
        this.platform = platform;
    }
}
