// Stands in for androidx.core.view.ViewCompat: the unhandled-key listener type and the per-view manager state
// (last dispatched event, captured keys) that the app's own dispatch code reads and writes.
package androidx.core.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public class ViewCompat {
    public interface OnUnhandledKeyEventListenerCompat {
        boolean onUnhandledKeyEvent(View view, KeyEvent event);
    }

    public static class UnhandledKeyEventManager {
        public WeakReference<KeyEvent> mLastDispatchedPreViewKeyEvent;
        public SparseArray<WeakReference<View>> mCapturedKeys;
    }
}
