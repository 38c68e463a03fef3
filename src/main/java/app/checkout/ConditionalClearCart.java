/*
 * Coroutine body that, only when shouldClear is true, empties the shared cart in AppContainer and
 * resets the shared checkout form. With false it returns at once and touches neither. invoke runs
 * invokeSuspend on a fresh copy made by create.
 */
package app.checkout;

import app.cart.CartState;
import app.cart.CartFormState;
import app.di.AppContainer;

public final class ConditionalClearCart extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean shouldClear;

    public ConditionalClearCart(boolean shouldClear, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldClear = shouldClear;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create carries shouldClear into the copy, so the flag given to the first instance
        // decides every later run.
        return new ConditionalClearCart(this.shouldClear, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConditionalClearCart) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2.a_2.j0(result);
        if (this.shouldClear) {
            CartState cart = AppContainer.cartState;
            if (cart == null) {
                f4.k_2.j("cart");
                throw null;
            }
            cart.lines.clear();
            cart.notifyChanged();
            // This is reached only after the cart is cleared, so a null cartFormState throws with
            // the cart already emptied.
            CartFormState checkout = AppContainer.cartFormState;
            if (checkout != null) {
                checkout.reset();
            } else {
                f4.k_2.j("checkout");
                throw null;
            }
        }
        return R3.p_2.a;
    }
}
