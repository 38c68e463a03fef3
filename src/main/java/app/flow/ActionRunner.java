package app.flow;

import app.cart.CartFormState;
import app.cart.CartManager;

/**
 * Click and change actions, chosen by mode: 1 the avatar edit button (opens the image picker),
 * 2 applies the typed discount code to the checkout form, 5 hands a field's text to its
 * callback, and 7 (the cart's change listener) syncs the cart with the server.
 */
public final class ActionRunner implements e4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ActionRunner(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 1:
                ((R.X_2) this.first).setValue(null);
                ((d.i_2) this.second).D("image/*");
                return kotlin.Unit.INSTANCE;
            case 2:
                ((CartFormState) this.first).phoneInput.setValue(n4.e_2.k0((String) ((R.X_2) this.second).getValue()).toString());
                return kotlin.Unit.INSTANCE;
            case 5:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((R.X_2) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                CartManager cartManager = (CartManager) this.first;
                p4.u_2.r((kotlinx.coroutines.CoroutineScope) this.second, null, new SyncCartJob(cartManager, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs CartManager.pushCart in the scope it is launched in. */
    static final class SyncCartJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final CartManager cartManager;
        int label;

        SyncCartJob(CartManager cartManager, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.cartManager = cartManager;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SyncCartJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
            return new SyncCartJob(this.cartManager, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            A2.a_2.j0(result);
            if (this.label == 0) {
                this.label = 1;
                Object r = this.cartManager.pushCart(this);
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
