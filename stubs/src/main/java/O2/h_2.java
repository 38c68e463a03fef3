// Stands in for a Runnable posted to the WebView that hands the picked value to its state or callback (merged lambda class; the int is its id).
package O2;

public class h_2 implements Runnable {
    public final int classId;
    public final Object callback;
    public final Object value;

    public h_2(int classId, Object callback, Object value) {
        this.classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (callback instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) callback).setValue(value);
        else ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
