// Stands in for androidx.compose.ui.graphics.SolidColor (alias).
package k0;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {

    public SolidColorBrush(long value) {
        super(value);
    }
}
