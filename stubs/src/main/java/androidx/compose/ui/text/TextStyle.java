// Stands in for androidx.compose.ui.text.TextStyle: span, paragraph and platform parts.
package androidx.compose.ui.text;

public class TextStyle implements text.TextAppearance {
    public final androidx.compose.ui.text.SpanStyle spanStyle;
    public final androidx.compose.ui.text.ParagraphStyle paragraphStyle;
    public final androidx.compose.ui.text.PlatformTextStyle platformStyle;

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle, androidx.compose.ui.text.PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** A style with a colour, font size (TextUnit) and weight; the other parts default. */
    public static text.TextStyleSet of(long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, long lineHeight) {
        text.ResolvedTextStyle span = new text.ResolvedTextStyle(new androidx.compose.ui.text.style.ColorStyle(color), fontSize, weight, null, null, null,
                null, androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED, null, null, null, 16L, null, null, null, null);
        text.ParagraphStyle paragraph = new text.ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        return new text.TextStyleSet(span, paragraph, null);
    }

    public long color() {
        return spanStyle == null ? androidx.compose.ui.graphics.Color.Unspecified : spanStyle.color;
    }

    public long fontSize() {
        return spanStyle == null ? 0L : spanStyle.fontSizeUnit;
    }

    public androidx.compose.ui.text.font.FontWeight fontWeight() {
        return spanStyle == null ? null : spanStyle.weight;
    }

    public long lineHeight() {
        return paragraphStyle instanceof N0.v_2 ? ((N0.v_2) paragraphStyle).c : androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight) with defaults: bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight. */
    public static text.TextStyleSet copy(TextStyle style, long color, long fontSize, Object fontWeight, Object a4, long a5, long lineHeight, Object a7, int mask) {
        return of((mask & 1) != 0 ? style.color() : color, (mask & 2) != 0 ? style.fontSize() : fontSize,
                (mask & 4) != 0 ? style.fontWeight() : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (mask & 0x20000) != 0 ? style.lineHeight() : lineHeight);
    }
}
