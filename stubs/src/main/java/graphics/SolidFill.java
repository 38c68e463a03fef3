// Stands in for androidx.compose.ui.graphics.SolidColor (alias).
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {

    public SolidFill(long value) {
        super(value);
    }
}
