/*
 * Lifecycle observer that launches a new GatewayResumeTask, carrying gatewayId and state, through
 * p4.u_2.r on the held scope at each ON_RESUME event. Every other event is ignored.
 */
package app.checkout;

public final class ResumeObserver implements androidx.lifecycle.r_2 {
    public final kotlinx.coroutines.CoroutineScope onResume;
    public final int gatewayId;
    public final R.X_2 state;

    public ResumeObserver(int gatewayId, R.X_2 state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.onResume = coroutineScope;
        this.gatewayId = gatewayId;
        this.state = state;
    }

    @Override
    public final void g(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            p4.u_2.r(this.onResume, null, new GatewayResumeTask(this.gatewayId, this.state, null), 3);
        }
    }
}
