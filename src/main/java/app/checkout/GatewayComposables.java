package app.checkout;

import Z.d_2;

/** Content of the address list's "add a new address" row button. */
public abstract class GatewayComposables {
    public static final d_2 ROW_CONTENT = new d_2(-1261, ButtonLabels.addAddressButton, false);
}
