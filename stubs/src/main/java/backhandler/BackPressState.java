// Stand-in for activity-compose BackHandler's callback: calls the latest onBack (held in a state).
package backhandler;

public class BackPressState extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State<?> onBack;

    public BackPressState(androidx.compose.runtime.State<?> onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke(); }
}
