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
                return R3.p_2.a;
            case 2:
                ((CartFormState) this.first).phoneInput.setValue(n4.e_2.k0((String) ((R.X_2) this.second).getValue()).toString());
                return R3.p_2.a;
            case 5:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((R.X_2) this.second).getValue());
                return R3.p_2.a;
            default:
                CartManager cartManager = (CartManager) this.first;
                p4.u_2.r((p4.s_2) this.second, null, new SyncCartJob(cartManager, null), 3);
                return R3.p_2.a;
        }
    }

    /** Runs CartManager.syncCart in the scope it is launched in. */
    static final class SyncCartJob extends X3.i_2 implements e4.e_2 {
        final CartManager cartManager;
        int label;

        SyncCartJob(CartManager cartManager, V3.c_2 continuation) {
            super(2, continuation);
            this.cartManager = cartManager;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SyncCartJob) create(scope, (V3.c_2) continuation)).invokeSuspend(R3.p_2.a);
        }

        @Override
        public final V3.c_2 create(Object obj, V3.c_2 completion) {
            return new SyncCartJob(this.cartManager, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            A2.a_2.j0(result);
            if (this.label == 0) {
                this.label = 1;
                Object r = this.cartManager.syncCart(this);
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return R3.p_2.a;
        }
    }
}
