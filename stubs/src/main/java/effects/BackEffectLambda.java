// Stand-in for activity-compose BackHandler's DisposableEffect: adds the callback, removes it on dispose.
package effects;

public class BackEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.OnBackPressedCallback callback;

    public BackEffectLambda(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner,
            androidx.activity.OnBackPressedCallback callback, int id) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
