// Stands in for androidx.compose.ui.graphics.SolidColor (alias).
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {

    public SolidColorBrush(long value) {
        super(value);
    }
}
