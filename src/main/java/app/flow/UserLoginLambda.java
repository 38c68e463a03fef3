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
        app.ui.auth.AuthScreens.authScreen(new Action(0, this), new Action(1, this), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The sign-in screen's callbacks: 0 leaves it, 1 runs the after-login refresh and leaves it. */
    static final class Action implements e4.a_2 {
        final int mode;
        final UserLoginLambda owner;

        Action(int mode, UserLoginLambda owner) {
            this.mode = mode;
            this.owner = owner;
        }

        @Override
        public final Object a() {
            if (this.mode == 1) {
                p4.u_2.r(this.owner.scope, null, new RefreshShopAction((R.X_2) this.owner.refreshFlag, null), 3);
            }
            this.owner.navController.o();
            return kotlin.Unit.INSTANCE;
        }
    }
}
