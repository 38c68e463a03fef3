package app.flow;

/**
 * Called after the legal details (modes 1 and 2) or the identity and profile details (modes 3 and
 * 4) were saved: every mode adds one to the screen's reload counter, the only key of its async
 * load, so the user and settings are loaded again; each mode then confirms the save on the screen's
 * scope, which outlives the reloaded content.
 */
public final class LoadAllAction implements e4.a_2 {
    public final int mode;
    public final R.X_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LoadAllAction(int mode, R.X_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = mode;
        this.state = mutableState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        R.X_2 mutableState = this.state;
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        if (this.mode >= 3) {
            p4.u_2.r(this.scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> app.account.ShowSavedMessageKt.ShowSavedMessage((kotlin.coroutines.Continuation) continuation), 3);
        } else {
            p4.u_2.r(this.scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> app.core.SnackbarController.INSTANCE.show("اطلاعات حقوقی ذخیره شد.", (kotlin.coroutines.Continuation) continuation), 3);
        }
        return R3.p_2.a;
    }
}
