// Stands in for androidx.compose.foundation.text.KeyboardOptions (alias).
package E;

public class e0_2 extends androidx.compose.foundation.text.KeyboardOptions {

    public e0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
