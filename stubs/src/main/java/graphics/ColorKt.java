// Stands in for androidx.compose.ui.graphics.ColorKt (alias): Color(Long).
package graphics;

public class ColorKt {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }
}
