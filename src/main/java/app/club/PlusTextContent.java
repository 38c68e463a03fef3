/*
 * Supplies two composable bodies picked by kind: kind 0 shows a loading spinner, and any other
 * kind shows a fixed amount label. Both apply the same skip check to the low two bits of the
 * second argument.
 */
package app.club;

import O.V3_2;

import app.ui.common.CommonComposables;

public final class PlusTextContent implements kotlin.jvm.functions.Function2 {
    public static final PlusTextContent LOADING = new PlusTextContent(0);
    public static final PlusTextContent AMOUNT_LABEL = new PlusTextContent(1);
    public final int kind;

    public PlusTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // If the low bits equal 2 and composer.C() is true, nothing is emitted and
                // composer.S() runs instead. For example, 2 or 6 may skip, while 0, 1 or 3 always
                // emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    CommonComposables.loadingSpinner(0, composer, 0, 1);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    V3_2.b("مبلغ (تومان)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return R3.p_2.a;
        }
    }
}
