// Stand-in for androidx.compose.material3.ColorScheme (light baseline); fields carry R8's letters in constructor order.
package androidx.compose.material3;

public class ColorScheme {
    private static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** primary, onPrimary */
    public long a = c(0xFF6750A4), b = c(0xFFFFFFFF);
    /** secondaryContainer, onSecondaryContainer */
    public long h = c(0xFFE8DEF8), i = c(0xFF1D192B);
    /** background, onBackground */
    public long n = c(0xFFFEF7FF), o = c(0xFF1D1B20);
    /** surface, onSurface, surfaceVariant, onSurfaceVariant */
    public long p = c(0xFFFEF7FF), q = c(0xFF1D1B20), r = c(0xFFE7E0EC), s = c(0xFF49454F);
    /** error */
    public long w = c(0xFFB3261E);
    /** outline, outlineVariant */
    public long A = c(0xFF79747E), B = c(0xFFCAC4D0);

    /** ColorSchemeKt.fromToken: the colour of a ColorSchemeKeyTokens ordinal. */
    public long fromToken(int token) {
        switch (token) {
            case 15: return i;
            case 18: return q;
            case 20: return s;
            case 32: return h;
            default: return a;
        }
    }
}
