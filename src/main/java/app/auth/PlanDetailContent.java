/*
 * A two-argument callable that draws one of two items with the composer from its first argument.
 * Variant 0 passes a string, two flags and a callback to AuthScreens.showTitledSection. Variant 1
 * passes a PlusPlanDto, an int, two flags and a callback to AuthScreens.showPlusPlanItem.
 */
package app.auth;

import com.renvifen.app.data.api.PlusPlanDto;

import app.ui.auth.AuthScreens;

public final class PlanDetailContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged contents this instance draws.
    public final int variant;
    public final Object item;
    /**
     * number plays two roles. In variant 0 it is OR-ed with 1 to form the flags. In variant 1 it
     * is passed to showPlusPlanItem as data, while the flags come from R.b_2.A(1).
     */
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final e4.a_2 callback;

    public PlanDetailContent(String item, boolean firstFlag, boolean secondFlag, e4.a_2 callback, int number) {
        this.variant = 0;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.number = number;
    }

    public PlanDetailContent(PlusPlanDto item, int number, boolean firstFlag, boolean secondFlag, e4.a_2 callback, int changed) {
        this.variant = 1;
        this.item = item;
        this.number = number;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // For example, number 4 gives 4 | 1 = 5 passed to R.b_2.A. Number 5 stays 5,
                // because bit 0 is already set.
                int flags = R.b_2.A(this.number | 1);
                AuthScreens.showTitledSection((String) this.item, this.firstFlag, this.secondFlag, this.callback, composer, flags);
                return R3.p_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                // The changed argument of the second constructor is not used here; the flags are
                // fixed at R.b_2.A(1).
                int flags = R.b_2.A(1);
                AuthScreens.showPlusPlanItem((PlusPlanDto) this.item, this.number, this.firstFlag, this.secondFlag, this.callback, composer, flags);
                return R3.p_2.a;
            }
        }
    }
}
