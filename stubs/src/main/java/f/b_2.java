// Stands in for the merged class f.b_2: kotlin.ranges.RangesKt.coerceIn (i) and the scale modifier (s; BadgedBoxIcon scales the icon by it).
package f;

public class b_2 {
    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose Modifier.scale(scale). */
    public static androidx.compose.ui.CombinedModifier s(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ClipKt.scale(modifier, scale);
    }
}
