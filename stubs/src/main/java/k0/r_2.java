// Stands in for androidx.compose.ui.graphics.ColorFilter (alias; b = the matrix values).
package k0;

public class r_2 extends androidx.compose.ui.graphics.ColorFilter {
    public float[] b;

    public r_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
