/*
 * A two-argument callable that draws one of several screens with the same two callbacks, chosen by
 * variant. Variant 0 draws AuthScreens.authScreen, variants 1 and 2 both draw
 * ShopUiUtils.cartScreen, and any other value draws CheckoutScreens.OrderSuccess. Only the
 * composer from the first argument is forwarded.
 */
package app.auth;

import app.checkout.CheckoutScreens;

import app.shop.ui.ShopUiUtils;

import app.ui.auth.AuthScreens;

public final class AuthSectionContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged screens this instance draws.
    public final int variant;
    public final e4.a_2 firstCallback;
    public final e4.a_2 secondCallback;

    public AuthSectionContent(e4.a_2 firstCallback, e4.a_2 secondCallback, int changed, int variant) {
        this.variant = variant;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        switch (this.variant) {
            case 0: {
                // Every branch computes its flags the same way, from R.b_2.A(1), so the flags
                // never depend on the incoming arguments.
                int flags = R.b_2.A(1);
                AuthScreens.authScreen(this.firstCallback, this.secondCallback, composer, flags);
                return R3.p_2.a;
            }
            case 1: {
                int flags = R.b_2.A(1);
                ShopUiUtils.cartScreen(this.firstCallback, this.secondCallback, composer, flags);
                return R3.p_2.a;
            }
            case 2: {
                int flags = R.b_2.A(1);
                ShopUiUtils.cartScreen(this.firstCallback, this.secondCallback, composer, flags);
                return R3.p_2.a;
            }
            default: {
                int flags = R.b_2.A(1);
                CheckoutScreens.OrderSuccess(this.firstCallback, this.secondCallback, composer, flags);
                return R3.p_2.a;
            }
        }
    }
}
