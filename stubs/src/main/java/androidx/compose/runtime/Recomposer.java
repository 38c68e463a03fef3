// Stand-in for Compose's Recomposer: a state write schedules ONE recomposition of every root on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();

    private Recomposer() {}

    public static synchronized void register(Runnable root) { if (!roots.contains(root)) roots.add(root); }

    public static synchronized void unregister(Runnable root) { roots.remove(root); }

    /** Schedules one recomposition of the roots (many writes before it runs give one recomposition). */
    public static void invalidate() {
        if (pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                pending.set(false);
                ArrayList<Runnable> now;
                synchronized (Recomposer.class) { now = new ArrayList<>(roots); }
                for (Runnable r : now) r.run();
            });
        }
    }
}
