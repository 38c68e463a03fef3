// Stand-in for androidx.compose.material3.Typography (baseline type scale); fields carry R8's letters in constructor order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import text.TextStyleSet;

public class Typography {
    private static TextStyleSet s(float size, float lineHeight, FontWeight weight) {
        return TextStyle.of(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnitKt.sp(size), weight,
                androidx.compose.ui.unit.TextUnitKt.sp(lineHeight));
    }

    /** headlineMedium, headlineSmall, titleLarge, titleMedium */
    public final TextStyleSet e = s(28, 36, FontWeight.Normal), f = s(24, 32, FontWeight.Normal), g = s(22, 28, FontWeight.Normal),
            h = s(16, 24, FontWeight.Medium);
    /** bodyLarge, bodyMedium, bodySmall */
    public final TextStyleSet j = s(16, 24, FontWeight.Normal), k = s(14, 20, FontWeight.Normal), l = s(12, 16, FontWeight.Normal);
    /** labelLarge, labelMedium, labelSmall */
    public final TextStyleSet m = s(14, 20, FontWeight.Medium), n = s(12, 16, FontWeight.Medium), o = s(11, 16, FontWeight.Medium);
}
