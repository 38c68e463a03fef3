package app.checkout;

/**
 * Lazy-list items of the address step, built once.
 */
public abstract class AddressFormActions {
    // Shown instead of the list when there is no saved address yet.
    public static final Z.d_2 emptyState = new Z.d_2(-215740974, noAddressText(), false);

    /** Item content: the "no saved address" line. */
    public static kotlin.jvm.functions.Function3 noAddressText() {
        return (scope, composer, changed) -> {
            O.V3_2.b("هنوز آدرسی ثبت نکرده‌اید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.o_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
