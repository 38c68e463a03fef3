// Stands in for the merged class f.b_2: kotlin.ranges.RangesKt.coerceIn (i) and the alpha modifier (s).
package f;

public class b_2 {
    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.alpha: nothing is drawn here, so the modifier is kept as it is. */
    public static d0.r_2 s(d0.r_2 modifier, float alpha) {
        return modifier;
    }
}
