package app.orders.ui;

/**
 * Two dialog slots, chosen by mode: 0 is the cancel button of the delivery dialog (closes the
 * sheet and the dialog), any other mode is the return dialog's reason field (first = busy flag,
 * second = the reason text).
 */
public final class OrderStatusSetter implements kotlin.jvm.functions.Function2 {
    public final R.X_2 first;
    public final R.X_2 second;
    public final int mode;

    public OrderStatusSetter(R.X_2 first, R.X_2 second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return R3.p_2.a;
        }
        final R.X_2 first = this.first;
        final R.X_2 second = this.second;
        if (this.mode == 0) {
            e4.a_2 onCancel = () -> {
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                return R3.p_2.a;
            };
            O.q2_2.j(onCancel, null, false, null, null, null, ReturnLambdaCache.lambdaF, composer, 805306368, 510);
        } else {
            e4.c_2 onReasonChange = value -> {
                second.setValue(value);
                return R3.p_2.a;
            };
            O.a2_2.a((String) second.getValue(), onReasonChange, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F),
                    !(Boolean) first.getValue(), false, null, ReturnLambdaCache.lambdaM, null, null, null, null, false, null,
                    null, null, false, 3, 0, null, null, composer, 0, 0, 0);
        }
        return R3.p_2.a;
    }
}
