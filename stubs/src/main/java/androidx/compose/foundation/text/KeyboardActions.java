// Stands in for androidx.compose.foundation.text.KeyboardActions: the IME action callback (search/done).
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final Object onAction;

    public KeyboardActions(Object onAction, int mask) {
        this.onAction = onAction;
    }
}
