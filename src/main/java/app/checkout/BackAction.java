/*
 * Zero-argument action that forwards its captured flag, dismiss callback and three state holders
 * to CheckoutScreens.confirmLocation, then returns R3.p_2.a. It passes the states in the order
 * coords, district, street, in the same positions that BackFunctionRef fills with coords, city and
 * province.
 */
package app.checkout;

public final class BackAction implements e4.a_2 {
    public final R.X_2 $coordsState;
    public final R.X_2 $districtState;
    public final boolean $resetOnBack;
    public final e4.a_2 $onDismiss;
    public final R.X_2 $streetState;

    public BackAction(boolean resetOnBack, e4.a_2 onDismiss, R.X_2 coordsState, R.X_2 districtState, R.X_2 streetState) {
        this.$resetOnBack = resetOnBack;
        this.$onDismiss = onDismiss;
        this.$coordsState = coordsState;
        this.$districtState = districtState;
        this.$streetState = streetState;
    }

    @Override
    public final Object a() {
        CheckoutScreens.confirmLocation(this.$resetOnBack, this.$onDismiss, this.$coordsState, this.$districtState, this.$streetState);
        return R3.p_2.a;
    }
}
