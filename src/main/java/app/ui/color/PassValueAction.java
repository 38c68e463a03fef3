/*
 * Each invoke boxes the captured double and passes it to onSelect. For example, a capture of 1.5
 * calls onSelect with 1.5 on every invocation.
 */
package app.ui.color;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PassValueAction implements Function0 {
    public final double $it;
    public final Function1 $onSelect;

    public PassValueAction(Function1 function1, double d) {
        this.$onSelect = function1;
        this.$it = d;
    }

    @Override
    public final Object invoke() {
        Double valueOf = Double.valueOf(this.$it);
        this.$onSelect.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
