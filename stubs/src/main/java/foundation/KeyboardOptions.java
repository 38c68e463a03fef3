// Stands in for androidx.compose.foundation.text.KeyboardOptions (alias).
package foundation;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {

    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
