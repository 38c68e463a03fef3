// Stand-in for activity-compose BackHandler's restart lambda. The stand-in runtime recomposes from the root and
// never calls restart lambdas, so this only keeps its arguments.
package backhandler;

public class HandleBackPressUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;

    public HandleBackPressUpdater(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
