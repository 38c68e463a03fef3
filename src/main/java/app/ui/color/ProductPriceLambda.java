package app.ui.color;

import app.model.Product;
import app.persian.PersianText;

/**
 * The product page's price item: the price of one metre in the chosen colour and, when it is
 * discounted, the list price; while a deal runs (hiddenTill, epoch millis) its end is noted.
 */
public final class ProductPriceLambda implements e4.f_2 {
    public final Product product;
    public final long priceCents;
    public final Long hiddenTill;

    public ProductPriceLambda(Product product, long priceCents, Long hiddenTill) {
        this.product = product;
        this.priceCents = priceCents;
        this.hiddenTill = hiddenTill;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
            return R3.p_2.a;
        }
        O.V3_2.b("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0645\u062a\u0631: " + PersianText.formatToman(this.priceCents), null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (this.product.price > this.priceCents) {
            O.V3_2.b("\u0642\u06cc\u0645\u062a \u0642\u0628\u0644: " + PersianText.formatToman(this.product.price), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (this.hiddenTill != null && this.hiddenTill.longValue() > System.currentTimeMillis()) {
            long hours = (this.hiddenTill.longValue() - System.currentTimeMillis()) / 3600000L;
            O.V3_2.b("\u067e\u0627\u06cc\u0627\u0646 \u062a\u062e\u0641\u06cc\u0641 \u062a\u0627 " + PersianText.formatNumber(hours) + " \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return R3.p_2.a;
    }
}
