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
        L nav = this.navController;
        e4.a_2 onBack = () -> {
            nav.o();
            return kotlin.Unit.INSTANCE;
        };
        // After sign-in the cart is merged, refreshFlag passed on and the push token synced
        // (refreshShopAction), while the screen returns to where the user came from.
        e4.a_2 onSignedIn = () -> {
            p4.u_2.r(this.scope, null, new RefreshJob(this.refreshFlag, null), 3);
            nav.o();
            return kotlin.Unit.INSTANCE;
        };
        app.ui.auth.AuthScreens.authScreen(onBack, onSignedIn, (R.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    static final class RefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final R.MutableState refreshFlag;
        int label;

        RefreshJob(R.MutableState refreshFlag, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.refreshFlag = refreshFlag;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((RefreshJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
            return new RefreshJob(this.refreshFlag, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            A2.a_2.j0(result);
            if (this.label == 0) {
                this.label = 1;
                Object r = RefreshShopActionKt.refreshShopAction(this.refreshFlag, this);
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
