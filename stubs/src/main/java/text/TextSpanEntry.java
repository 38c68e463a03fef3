// Stands in for androidx.compose.ui.text.PlatformTextStyle (readable alias).
package text;

public class TextSpanEntry extends N0.z_2 {

    public TextSpanEntry(N0.y_2 a, N0.x_2 b) {
        super(a, b);
    }
}
