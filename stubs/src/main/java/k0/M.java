// Stands in for androidx.compose.ui.graphics.SolidColor (alias).
package k0;

public class M extends androidx.compose.ui.graphics.SolidColor {

    public M(long value) {
        super(value);
    }
}
