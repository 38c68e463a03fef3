/*
 * Password-change click action: each call hands a new ChangePassword body to CoroutineBuilders.r
 * with the captured scope, forwarding hasPassword, the callback and the four states in field
 * order. Because `a()` only delegates to `invoke`, calling either method has the same effect.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;
import p4.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SubmitAction implements e4.a_2 {
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ boolean hasPassword;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ MutableState state1;
    public final /* synthetic */ MutableState state2;
    public final /* synthetic */ MutableState state3;
    public final /* synthetic */ MutableState state4;

    public SubmitAction(CoroutineScope coroutineScope, boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.hasPassword = z;
        this.callback = function0;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
    }

    /**
     * Entry point required by e4.a_2; it returns whatever invoke returns, which is Unit.
     */
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        MutableState mutableState = this.state4;
        CoroutineBuilders.r(this.scope, null, new ChangePassword(this.hasPassword, this.callback, this.state1, this.state2, this.state3, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
