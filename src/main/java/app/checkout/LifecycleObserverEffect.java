/*
 * Effect body that registers a ResumeObserver on the lifecycle obtained from lifecycleOwner.f().
 * It returns a DisposableAction that holds the owner and that same observer instance. The observer
 * carries gatewayId, state and the coroutine scope stored in the field named onResume.
 */
package app.checkout;

import app.flow.DisposableAction;

public final class LifecycleObserverEffect implements e4.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final kotlinx.coroutines.CoroutineScope onResume;
    public final int gatewayId;
    public final R.X_2 state;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, kotlinx.coroutines.CoroutineScope scope, int gatewayId, R.X_2 state) {
        this.lifecycleOwner = lifecycleOwner;
        this.onResume = scope;
        this.gatewayId = gatewayId;
        this.state = state;
    }

    @Override
    public final Object c(Object effectScope) {
        f4.k_2.f((R.F_2) effectScope, "$this$DisposableEffect");
        ResumeObserver resumeObserver = new ResumeObserver(this.gatewayId, this.state, this.onResume);
        this.lifecycleOwner.f().a(resumeObserver);
        return new DisposableAction(7, this.lifecycleOwner, resumeObserver);
    }
}
