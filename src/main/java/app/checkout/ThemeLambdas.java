package app.checkout;

import Z.d_2;

/**
 * Each field pairs a fixed int key with one ButtonLabels entry. Field names do not match the
 * labels they wrap, so go by the label, not the field name.
 */
public abstract class ThemeLambdas {

    public static final d_2 titleLambda = new d_2(1231764736, ButtonLabels.myOrdersButton, false);

    public static final d_2 subtitleLambda = new d_2(1200749751, ButtonLabels.backToStoreButton, false);

    public static final d_2 dividerLambda = new d_2(556948711, ButtonLabels.editOrderButton, false);

    public static final d_2 errorLambda = new d_2(-1650214200, ButtonLabels.backToStoreTopButton, false);

    public static final d_2 iconLambda = new d_2(-2027367738, ButtonLabels.backToCartButton, false);

    public static final d_2 buttonLambda = new d_2(934102249, ButtonLabels.backToStoreAltButton, false);

    public static final d_2 helperLambda = new d_2(892023425, ButtonLabels.retryPaymentButton, false);

    public static final d_2 labelLambda = new d_2(312326151, ButtonLabels.backToCartAltButton, false);

    public static final d_2 footerLambda = new d_2(661460355, ButtonLabels.backToStoreThirdButton, false);

}
