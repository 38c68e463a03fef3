// Stand-in for androidx.activity's OnBackPressedDispatcher (alias; the instance the activity creates).
package activity;

public class OnBackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public OnBackDispatcher(Runnable fallback) { super(fallback); }
}
