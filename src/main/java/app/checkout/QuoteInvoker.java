/*
 * Holds a quote, an expanded flag and flag bits, and renders them through
 * CheckoutScreens.OrderSummary when invoked with a composer.
 */
package app.checkout;

import com.renvifen.app.data.api.QuoteRes;

public final class QuoteInvoker implements kotlin.jvm.functions.Function2 {
    public final QuoteRes quote;
    public final boolean expanded;
    public final int flagsData;

    public QuoteInvoker(QuoteRes quote, boolean expandedData, int flagsData) {
        this.quote = quote;
        this.expanded = expandedData;
        this.flagsData = flagsData;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        ((Integer) changed).intValue();
        // Bit 1 is ORed into flagsData before R.b_2.A, so flagsData 6 passes 7 and flagsData 7
        // stays 7.
        CheckoutScreens.OrderSummary(
                this.quote, this.expanded, composerImpl, R.b_2.A(this.flagsData | 1));
        return R3.p_2.a;
    }
}
