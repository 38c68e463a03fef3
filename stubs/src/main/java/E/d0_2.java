// Stands in for androidx.compose.foundation.text.KeyboardActions (alias).
package E;

public class d0_2 extends androidx.compose.foundation.text.KeyboardActions {

    public d0_2(Object onAction, int mask) {
        super(onAction, mask);
    }
}
