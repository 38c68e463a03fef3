package app.account;

import app.checkout.ButtonLabels;
import app.checkout.UserProfileLoader;

/**
 * Trailing button of the receiver field: "myself" fills the receiver's name and mobile from the
 * signed-in user's profile.
 */
public final class ReceiverTrailingIcon implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.X_2 receiverState;
    public final R.X_2 phoneState;
    public final int variant;

    public ReceiverTrailingIcon(kotlinx.coroutines.CoroutineScope scope, R.X_2 receiverState, R.X_2 phoneState, int variant) {
        this.scope = scope;
        this.receiverState = receiverState;
        this.phoneState = phoneState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return R3.p_2.a;
        }
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final R.X_2 receiverState = this.receiverState;
        final R.X_2 phoneState = this.phoneState;
        e4.a_2 onClick = () -> {
            p4.u_2.r(scope, null, new UserProfileLoader(receiverState, phoneState, null), 3);
            return R3.p_2.a;
        };
        O.q2_2.j(onClick, null, false, null, null, null, new Z.d_2(-1241, ButtonLabels.selfButton, false), composer, 0, 126);
        return R3.p_2.a;
    }
}
