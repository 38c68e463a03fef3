/*
 * Holds a text and an amount and, when invoked with a composer, passes them to
 * CheckoutScreens.HighlightedNote with R.b_2.A(1). The changed argument must be an Integer or the
 * cast throws.
 */
package app.checkout;

public final class PriceInvoker implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long amount;

    public PriceInvoker(int flagsData, long amountData, String text) {
        this.text = text;
        this.amount = amountData;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        ((Integer) changed).getClass();
        CheckoutScreens.HighlightedNote(
                this.text, this.amount, composerImpl, R.b_2.A(1));
        return R3.p_2.a;
    }
}
