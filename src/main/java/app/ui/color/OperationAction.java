/*
 * Click action that sends either the sum or the difference of two captured doubles to the onSubmit
 * callback, chosen by the operation tag.
 */
package app.ui.color;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OperationAction implements Function0 {
    public final double $a;
    public final double $b;
    public final Function1 $onSubmit;
    public final int operation;

    public OperationAction(Function1 function1, double d, double d2, int i) {
        this.operation = i;
        this.$onSubmit = function1;
        this.$a = d;
        this.$b = d2;
    }

    @Override
    public final Object invoke() {
        // Tag 0 adds and every other tag subtracts. For example, a = 2.5 and b = 0.5 give 3.0 for
        // tag 0 and 2.0 for any other tag.
        switch (this.operation) {
            case 0:
                Double valueOf = Double.valueOf(this.$a + this.$b);
                this.$onSubmit.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Double valueOf2 = Double.valueOf(this.$a - this.$b);
                this.$onSubmit.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
