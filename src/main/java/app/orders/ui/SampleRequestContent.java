package app.orders.ui;

import com.renvifen.app.data.api.OrderItemDto;

/**
 * Confirm button of the return dialog: sends the return request for the item with the typed
 * reason; disabled while it is being sent.
 */
public final class SampleRequestContent implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int orderId;
    public final OrderItemDto orderItem;
    public final R.X_2 busy;
    public final R.X_2 saved;
    public final R.X_2 reason;
    public final R.X_2 returnRegistered;
    public final R.X_2 expanded;

    public SampleRequestContent(kotlinx.coroutines.CoroutineScope scope, int orderId, OrderItemDto orderItem, R.X_2 busy,
            R.X_2 saved, R.X_2 reason, R.X_2 returnRegistered, R.X_2 expanded) {
        this.scope = scope;
        this.orderId = orderId;
        this.orderItem = orderItem;
        this.busy = busy;
        this.saved = saved;
        this.reason = reason;
        this.returnRegistered = returnRegistered;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return R3.p_2.a;
        }
        final SampleRequestContent self = this;
        e4.a_2 onSubmit = () -> {
            p4.u_2.r(self.scope, null, new RequestReturnAction(self.orderId, self.orderItem, self.busy, self.reason,
                    self.returnRegistered, self.expanded, null), 3);
            return R3.p_2.a;
        };
        O.q2_2.b(onSubmit, null, !(Boolean) this.busy.getValue(), null, null, null, null, null, ReturnLambdaCache.lambdaJ,
                composer, 805306368, 506);
        return R3.p_2.a;
    }
}
