/*
 * Coroutine body that fills an empty gateway selection. When state holds null, it looks for the
 * first gateway whose isDefault() equals Boolean.TRUE, falls back to S3.l_2.a0 of the list, and
 * stores the chosen id. A selection already in state is never replaced, so running it again after
 * a choice has no effect.
 */
package app.checkout;

import com.renvifen.app.data.api.GatewayDto;
import java.util.Iterator;
import java.util.List;

public final class DefaultGatewaySelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List gateways;
    public final R.X_2 state;

    public DefaultGatewaySelector(List gateways, R.X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.gateways = gateways;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DefaultGatewaySelector(this.gateways, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DefaultGatewaySelector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2.a_2.j0(result);
        R.X_2 state = this.state;
        if (state.getValue() == null) {
            // Prefer the gateway flagged as default, otherwise the first one.
            Iterator iterator = this.gateways.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                // The result parameter doubles as the loop variable. A null or false isDefault()
                // does not match, so for gateways flagged null, true, true the second one is
                // picked.
                result = iterator.next();
                if (f4.k_2.a(((GatewayDto) result).isDefault(), Boolean.TRUE)) {
                    break;
                }
            }
            GatewayDto gateway = (GatewayDto) result;
            if (gateway == null) {
                gateway = (GatewayDto) S3.l_2.a0(this.gateways);
            }
            // When both lookups give null, null is written back into state.
            state.setValue(gateway != null ? gateway.getId() : null);
        }
        return R3.p_2.a;
    }
}
