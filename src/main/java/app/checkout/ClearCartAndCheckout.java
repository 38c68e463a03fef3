/*
 * Coroutine body that empties the shared cart held in AppContainer and then resets the shared
 * checkout form. invoke builds a fresh instance through create, which uses only the continuation,
 * and runs invokeSuspend on it.
 */
package app.checkout;

import app.cart.CartState;
import app.cart.CartFormState;
import app.di.AppContainer;

public final class ClearCartAndCheckout extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClearCartAndCheckout(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearCartAndCheckout(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearCartAndCheckout) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2.a_2.j0(result);
        CartState cart = AppContainer.cartState;
        if (cart == null) {
            f4.k_2.j("cart");
            throw null;
        }
        // Lines are cleared before notifyChanged so that it runs against the emptied list. A null
        // cartFormState still throws after this clear, which leaves the cart empty but the form
        // untouched.
        cart.lines.clear();
        cart.notifyChanged();
        CartFormState checkout = AppContainer.cartFormState;
        if (checkout != null) {
            checkout.reset();
            return R3.p_2.a;
        }
        f4.k_2.j("checkout");
        throw null;
    }
}
