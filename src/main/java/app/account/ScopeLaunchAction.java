/*
 * Click action that hands a profile-saving coroutine body to CoroutineBuilders.r with the captured
 * scope. Branch 0 uses SaveProfileBlankAsNull and any other value SaveProfile, and both get the
 * callback and the three states in field order. EmailFieldSection builds branch 1 with its Boolean
 * state, error state and input state as state1, state2 and state3.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;
import p4.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import R.MutableState;
import kotlin.Unit;

public final class ScopeLaunchAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MutableState state1;
    public final /* synthetic */ MutableState state2;
    public final /* synthetic */ MutableState state3;

    public /* synthetic */ ScopeLaunchAction(CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i5) {
        this.branch = i5;
        this.scope = coroutineScope;
        this.callback = function0;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    public final Object invoke() {
        MutableState mutableState = this.state1;
        CoroutineScope coroutineScope = this.scope;
        switch (this.branch) {
            case 0:
                // A new body is created on each call, so repeated clicks never share one.
                CoroutineBuilders.r(coroutineScope, null, new SaveProfileBlankAsNull(this.callback, mutableState, this.state2, this.state3, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.r(coroutineScope, null, new SaveProfile(this.callback, mutableState, this.state2, this.state3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
