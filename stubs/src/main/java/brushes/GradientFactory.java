// Stands in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colorStops) (readable alias).
package brushes;

public class GradientFactory {
    public static androidx.compose.ui.graphics.LinearGradient linearGradient(Object[] colorStops, int mask) {
        return new androidx.compose.ui.graphics.LinearGradient(java.util.Arrays.asList(colorStops));
    }
}
