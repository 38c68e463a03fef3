// Stands in for androidx.compose.ui.graphics.Color constants (alias).
package graphics;

public class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
}
