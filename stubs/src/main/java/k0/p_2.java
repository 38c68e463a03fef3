// Stands in for androidx.compose.ui.graphics.Color (alias: box with field a; b/f/g = Black/Transparent/Unspecified; b(alpha, color) = copy).
package k0;

public class p_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long f = androidx.compose.ui.graphics.Color.Transparent;
    public static final long g = androidx.compose.ui.graphics.Color.Unspecified;
    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
