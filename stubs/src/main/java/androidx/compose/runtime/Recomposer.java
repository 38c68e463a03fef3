// Stand-in for Compose's Recomposer: a state write schedules ONE recomposition of every root on the main looper.
// A write made by the composition itself (on the main thread) schedules at most two more passes in a row, so code that
// writes state while composing (rememberUpdatedState, counters) cannot keep the looper busy forever.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();
    private static boolean writtenWhileComposing;
    private static int chained;
    /** A pass over the roots is running; whether a root wrote state while composing in it. */
    private static boolean inPass, passWrote;

    private Recomposer() {}

    public static synchronized void register(Runnable root) { if (!roots.contains(root)) roots.add(root); }

    public static synchronized void unregister(Runnable root) { roots.remove(root); }

    /** Schedules one recomposition of the roots (many writes before it runs give one recomposition). */
    public static void invalidate() {
        if (Composer.current != null && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
            return;
        }
        post();
    }

    /**
     * Called by a root after its composition: a write made while composing gets a bounded further pass. In a pass
     * over several roots this is decided once, after the last, so a root that wrote is not let off by one that did not.
     */
    public static void composed() {
        passWrote |= writtenWhileComposing;
        writtenWhileComposing = false;
        if (!inPass) passEnded();
    }

    private static void passEnded() {
        if (!passWrote) {
            chained = 0;
            return;
        }
        passWrote = false;
        if (++chained <= 2) post();
    }

    private static Handler handler;
    private static Runnable queued;

    private static synchronized void post() {
        // A pass whose message was dropped from the looper (a reset main looper) no longer counts as pending.
        if (pending.get() && queued != null && !handler.hasCallbacks(queued)) pending.set(false);
        if (pending.compareAndSet(false, true)) {
            handler = new Handler(Looper.getMainLooper());
            queued = () -> {
                pending.set(false);
                ArrayList<Runnable> now;
                synchronized (Recomposer.class) { now = new ArrayList<>(roots); }
                inPass = true;
                try {
                    for (Runnable r : now) r.run();
                } finally {
                    inPass = false;
                }
                passEnded();
            };
            handler.post(queued);
        }
    }
}
