// Stand-in for activity-compose BackHandler's side effect: sets the callback's enabled flag.
package foundation;

public class BackHandlerLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public BackHandlerLambda(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override public kotlin.Unit invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
