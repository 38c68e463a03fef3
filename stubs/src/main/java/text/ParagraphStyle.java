// Stands in for androidx.compose.ui.text.ParagraphStyle (readable alias).
package text;

public class ParagraphStyle extends N0.v_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndentHolder textIndent;
    public final text.TextStyleOption platformStyle;
    public final androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.LineHeightStyleSet textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndentHolder textIndent, text.TextStyleOption platformStyle, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.LineHeightStyleSet textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
