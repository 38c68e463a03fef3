// Stands in for androidx.compose.foundation.layout.WindowInsets.only(sides) (alias).
package v;

public class a0_2 extends androidx.compose.foundation.layout.WindowInsets {

    public a0_2(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
    }
}
