// Stand-in for lifecycle's LifecycleEventObserver under its obfuscated name (g = onStateChanged).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void g(t_2 source, n_2 event);

    @Override default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof t_2 ? (t_2) source : null, n_2.values()[event.ordinal()]);
    }
}
