package app.orders;

import app.checkout.CheckoutScreens;

/** Re-runs PaymentMethodPicker (retry a failed payment) when its scope is invalidated. */
public final class OrderActionsRestarter implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final e4.a_2 onOrders;
    public final e4.a_2 onHome;
    public final int changed;

    public OrderActionsRestarter(String message, e4.a_2 onOrders, e4.a_2 onHome, int changed) {
        this.message = message;
        this.onOrders = onOrders;
        this.onHome = onHome;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CheckoutScreens.PaymentMethodPicker(this.message, this.onOrders, this.onHome, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return R3.p_2.a;
    }
}
