package app.flow;

import C1.L;

/**
 * The content of the "login" destination: the sign-in flow, which returns to the previous screen
 * and runs the after-login refresh with {@link #refreshFlag}.
 */
public final class UserLoginLambda implements kotlin.jvm.functions.Function4 {
    public final L navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.MutableState refreshFlag;
    public final int mode;

    public UserLoginLambda(L navController, kotlinx.coroutines.CoroutineScope scope, R.MutableState refreshFlag, int mode) {
        this.navController = navController;
        this.scope = scope;
        this.refreshFlag = refreshFlag;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // The sign-in screen joins with its area; until then the destination draws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
