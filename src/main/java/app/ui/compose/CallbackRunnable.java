package app.ui.compose;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Merged Runnable lambda. Kind 9: hands the value to the callback the state holds at run time
 * (the map pick posted by MapPickJsBridge onto the WebView's thread).
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object state;
    public final Object value;

    public CallbackRunnable(int kind, Object state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final void run() {
        ((Function1) ((State) this.state).getValue()).invoke(this.value);
    }
}
