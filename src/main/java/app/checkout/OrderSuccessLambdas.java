package app.checkout;

import Z.d_2;

/** The two buttons of the order-placed screen. */
public abstract class OrderSuccessLambdas {
    public static final d_2 ordersButton = new d_2(-1231, ButtonLabels.viewOrdersButton, false);
    public static final d_2 homeButton = new d_2(-1232, ButtonLabels.backHomeButton, false);
}
