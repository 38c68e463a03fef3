// Stands in for androidx.compose.ui.text.SpanStyle (readable alias).
package text;

public class ResolvedTextStyle extends N0.E_2 {
    public final style.FontFamilyHolder foreground;
    public final long fontSize;
    public final font.Colors fontWeight;
    public final font.FontStyleHolder fontStyle;
    public final font.FontSynthesisHolder fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.LetterSpacing baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final intl.LocaleListHolder localeList;
    public final long background;
    public final style.TextDirectionHolder textDecoration;
    public final graphics.ShadowHolder shadow;
    public final text.TextStyleExtra platformStyle;
    public final drawstyle.PlatformStyleHolder drawStyle;

    public ResolvedTextStyle(style.FontFamilyHolder foreground, long fontSize, font.Colors fontWeight, font.FontStyleHolder fontStyle, font.FontSynthesisHolder fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, style.LetterSpacing baselineShift, style.GeometricTransform geometricTransform, intl.LocaleListHolder localeList, long background, style.TextDirectionHolder textDecoration, graphics.ShadowHolder shadow, text.TextStyleExtra platformStyle, drawstyle.PlatformStyleHolder drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
