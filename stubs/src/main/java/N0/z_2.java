// Stands in for androidx.compose.ui.text.PlatformTextStyle (alias).
package N0;

public class z_2 extends androidx.compose.ui.text.PlatformTextStyle {
    public final N0.y_2 a;
    public final N0.x_2 b;

    public z_2(N0.y_2 a, N0.x_2 b) {
        this.a = a;
        this.b = b;
    }
}
