package app.flow;

/**
 * What a DisposableEffect body returns. Mode 7 (LifecycleObserverEffect) removes the observer it
 * added from the owner's lifecycle when the effect leaves the composition.
 */
public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int mode;
    public final Object owner;
    public final Object observer;

    public DisposableAction(int mode, Object owner, Object observer) {
        this.mode = mode;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ((androidx.lifecycle.t_2) this.owner).f().removeObserver((androidx.lifecycle.r_2) this.observer);
    }
}
