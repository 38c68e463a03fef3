/*
 * Draws one of three composable content blocks, picked by variant, each reading the single
 * captured object differently: an order summary for a quote, a banner's call-to-action text, and
 * an outlined-button label. Variant 0 always emits, while the other two emit unless the same flag
 * test as in CheckoutContentLambda picks composer.S(). CheckoutContentLambda's default branch
 * builds the third kind with variant 2 and a label string.
 */
package app.checkout;

import O.V3_2;
import O.c4_2;
import O.d4;

import app.model.Banner;

import com.renvifen.app.data.api.QuoteRes;
import com.renvifen.app.data.api.UserDto;

import v.k0_2;

public final class PayButtonLambda implements e4.f_2 {
    public final int variant;
    public final Object captured;

    public PayButtonLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                QuoteRes quoteRes = (QuoteRes) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f4.k_2.f(quoteRes, "q");
                UserDto userDto = (UserDto) this.captured;
                // A null user counts as not plus. Masking the flags with 14 keeps only bits 1 to
                // 3, so 22 becomes 6.
                CheckoutScreens.OrderSummary(quoteRes, userDto != null && userDto.isPlus(), composer, intValue & 14);
                return R3.p_2.a;
            case 1:
                k0_2 buttonScope = (k0_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope, "$this$Button");
                // Flags masked with 17 equal to 16 together with a true composer2.C() take the S
                // path instead of drawing the banner's cta text.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    V3_2.b(((Banner) this.captured).cta, null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 1, 0, null, ((c4_2) composer2.l(d4.a)).n, composer2, 196608, 3072, 57310);
                } else {
                    composer2.S();
                }
                return R3.p_2.a;
            // Any variant other than 0 and 1 lands here, and captured must then be the button's
            // label string.
            default:
                k0_2 buttonScope2 = (k0_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    V3_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                } else {
                    composer3.S();
                }
                return R3.p_2.a;
        }
    }
}
