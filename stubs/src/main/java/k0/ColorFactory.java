// Stands in for androidx.compose.ui.graphics.Color constants (alias).
package k0;

public class ColorFactory {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
}
