// Stands in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors) (merged alias).
package r2;

public class g_2 {
    public static androidx.compose.ui.graphics.LinearGradient k(java.util.List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors);
    }
}
