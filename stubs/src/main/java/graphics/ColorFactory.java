// Stands in for androidx.compose.ui.graphics.Color (readable alias).
package graphics;

public class ColorFactory extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long White = androidx.compose.ui.graphics.Color.White;
    public static final long GoldOnDark = androidx.compose.ui.graphics.Color.White;

    public ColorFactory(long value) {
        super(value);
    }

    public static long Alpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    public static float alphaOf(long color) {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }
}
