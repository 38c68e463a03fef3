/*
 * Holds the arguments for CheckoutScreens.PaymentResult and replays them whenever it is invoked
 * with a composer and an Integer.
 */
package app.checkout;

public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int amount;
    public final e4.a_2 primaryAction;
    public final e4.a_2 secondaryAction;
    public final e4.a_2 tertiaryAction;

    /**
     * refId becomes subtitle and price becomes amount. The pay-again, back-to-store and
     * back-to-cart actions fill the primary, secondary and tertiary slots, in that order.
     */
    public ContentInvoker(String title, String refId, int price, e4.a_2 payAgainAction, e4.a_2 backToStoreAction, e4.a_2 backToCartAction, int intData) {
        this.title = title;
        this.subtitle = refId;
        this.amount = price;
        this.primaryAction = payAgainAction;
        this.secondaryAction = backToStoreAction;
        this.tertiaryAction = backToCartAction;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        ((Integer) changed).getClass();
        // A fixed 1 goes to R.b_2.A. The changed argument is only cast, and that cast throws
        // ClassCastException if it is not an Integer.
        int updatedChanged = R.b_2.A(1);
        CheckoutScreens.PaymentResult(
                this.title, this.subtitle, this.amount, this.primaryAction, this.secondaryAction, this.tertiaryAction, composerImpl, updatedChanged);
        return R3.p_2.a;
    }
}
