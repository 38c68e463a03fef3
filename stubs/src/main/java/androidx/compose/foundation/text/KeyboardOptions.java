// Stands in for androidx.compose.foundation.text.KeyboardOptions (keyboard type: 3 Number, 6 Email).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = (mask & 1) != 0 ? 0 : keyboardType;
    }
}
