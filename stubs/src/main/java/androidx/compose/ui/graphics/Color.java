// Stands in for androidx.compose.ui.graphics.Color: colours travel as packed longs (ARGB in the upper 32 bits, 16 = Unspecified); this class boxes one.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = color(0xFF000000L);
    public static final long White = color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(Long ARGB) -> packed value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The packed value as an Android ARGB int (Unspecified -> transparent). */
    public static int toArgb(long value) {
        return value == Unspecified ? 0 : (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return ((toArgb(value) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long value) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (toArgb(value) & 0xFFFFFFL));
    }

    /** Source-over blend of a colour over a background. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color), bg = toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f, ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = (fg >>> shift) & 0xFF, b = (bg >>> shift) & 0xFF;
            out[i] = a == 0f ? 0 : Math.round((f * fa + b * ba * (1f - fa)) / a);
        }
        return color(((long) Math.round(a * 255f) << 24) | ((long) out[0] << 16) | ((long) out[1] << 8) | out[2]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
