/*
 * Runs as a coroutine body that fills in the cart form's selected gateway once, and only while it
 * is still null. create copies both captures into a new instance for each start, invoke builds one
 * and calls invokeSuspend directly, and invokeSuspend returns the unit value without suspending.
 */
package app.checkout;

import app.cart.CartFormState;

import com.renvifen.app.data.api.GatewayDto;

import java.util.Iterator;
import java.util.List;

/**
 * When no gateway is selected yet, selects the one marked as default, or else the first one.
 */
public final class DefaultGatewaySelector2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CartFormState formState;
    public final List gateways;

    public DefaultGatewaySelector2(CartFormState cartFormState, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.formState = cartFormState;
        this.gateways = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DefaultGatewaySelector2(this.formState, this.gateways, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultGatewaySelector2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the failure if the body is resumed with a failed result, before
        // any selection is attempted.
        kotlin.ResultKt.throwOnFailure(obj);
        CartFormState cartFormState = this.formState;
        // Only a null value triggers selection; any existing id is kept, even one that matches no
        // gateway in the list.
        if ((String) cartFormState.sellerIdValue.getValue() == null) {
            List list = this.gateways;
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = it.next();
                // isDefault is compared with Boolean.TRUE, so a null flag counts as not default,
                // and the first match in list order wins over later ones.
                if (f4.k_2.a(((GatewayDto) candidate).isDefault(), Boolean.TRUE)) {
                    found = candidate;
                    break;
                }
            }
            GatewayDto selected = (GatewayDto) found;
            if (selected == null) {
                // When no gateway is marked default, S3.l_2.a0 is given the whole list as the
                // fallback.
                selected = (GatewayDto) S3.l_2.a0(list);
            }
            // If no gateway was found at all, null is written, which leaves the field null and
            // lets a later run try again.
            cartFormState.sellerIdValue.setValue(selected != null ? selected.getId() : null);
        }
        return R3.p_2.a;
    }
}
