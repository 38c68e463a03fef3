/*
 * Static content holders for the buttons in this package, each built once when the class
 * initializes. Reading any field first initializes ButtonLabels, whose entries these fields wrap.
 */
package app.checkout;

import Z.d_2;

/**
 * Each field pairs a fixed int key with the ButtonLabels entry of the same name.
 */
public abstract class ThemeLambdas {

    /**
     * The third constructor argument is false for all nine fields; only the key and the wrapped
     * label differ between them.
     */
    public static final d_2 myOrdersButton = new d_2(1231764736, ButtonLabels.myOrdersButton, false);

    public static final d_2 backToStoreButton = new d_2(1200749751, ButtonLabels.backToStoreButton, false);

    public static final d_2 editOrderButton = new d_2(556948711, ButtonLabels.editOrderButton, false);

    public static final d_2 backToStoreTopButton = new d_2(-1650214200, ButtonLabels.backToStoreTopButton, false);

    public static final d_2 backToCartButton = new d_2(-2027367738, ButtonLabels.backToCartButton, false);

    public static final d_2 backToStoreAltButton = new d_2(934102249, ButtonLabels.backToStoreAltButton, false);

    public static final d_2 retryPaymentButton = new d_2(892023425, ButtonLabels.retryPaymentButton, false);

    public static final d_2 backToCartAltButton = new d_2(312326151, ButtonLabels.backToCartAltButton, false);

    public static final d_2 backToStoreThirdButton = new d_2(661460355, ButtonLabels.backToStoreThirdButton, false);

}
