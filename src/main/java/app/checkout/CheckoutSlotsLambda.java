/*
 * Adapts three callbacks into a two-argument composable slot that forwards them, with flags from
 * R.b_2.A(1), to CheckoutScreens.CheckoutStep. Every variant branch makes the identical call, so
 * the stored variant does not change what is drawn.
 */
package app.checkout;

public final class CheckoutSlotsLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final e4.a_2 first;
    public final e4.a_2 second;
    public final e4.a_2 third;

    public CheckoutSlotsLambda(e4.a_2 function0, e4.a_2 function02, e4.a_2 function03, int i, int i2) {
        this.variant = i2;
        this.first = function0;
        this.second = function02;
        this.third = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // All three branches are identical, so editing only one makes the variants behave
        // differently for the first time.
        switch (variant) {
            case 0: {
                int changedFlags = R.b_2.A(1);
                CheckoutScreens.CheckoutStep(this.first, this.second, this.third, composer, changedFlags);
                return R3.p_2.a;
            }
            case 1: {
                int changedFlags = R.b_2.A(1);
                CheckoutScreens.CheckoutStep(this.first, this.second, this.third, composer, changedFlags);
                return R3.p_2.a;
            }
            default: {
                int changedFlags = R.b_2.A(1);
                CheckoutScreens.CheckoutStep(this.first, this.second, this.third, composer, changedFlags);
                return R3.p_2.a;
            }
        }
    }
}
