// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current: the provided owner, else the
// composition's context when it is one.
package backhandler;

public final class BackDispatcherLocal {
    public static final R.T0_2 LOCAL = new R.T0_2(() -> null);

    public static activity.BackDispatcherOwner current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof activity.BackDispatcherOwner ? (activity.BackDispatcherOwner) owner : null;
    }
}
