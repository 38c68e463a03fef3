/*
 * Static content holders for the footer and action labels. Each wraps a FooterLabels or
 * ButtonLabels entry together with a fixed int key and false.
 */
package app.checkout;

import Z.d_2;

public abstract class FooterLambdas {

    public static final d_2 cartLambda = new d_2(-343040447, FooterLabels.cartLabel, false);

    public static final d_2 totalLambda = new d_2(-1685617302, FooterLabels.totalLabel, false);

    public static final d_2 addressLambda = new d_2(22931138, ButtonLabels.actionButton, false);

    public static final d_2 checkoutLambda = new d_2(1499993478, FooterLabels.checkoutLabel, false);

}
