package app.checkout;

import app.cart.CartFormState;
import app.cart.CartOptions;

/**
 * Header item of the address step for Tehran: the delivery window, one choice per CartOptions.rangeOptions
 * entry; the chosen one (CartFormState.meterRange) is ticked and a tap chooses another.
 */
public final class CartHeaderRenderer implements kotlin.jvm.functions.Function3 {
    public final CartFormState form;
    public final int mode;

    public CartHeaderRenderer(CartFormState form, int mode) {
        this.form = form;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        O.V3_2.b("بازهٔ زمانی ارسال (تهران)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 0, 131070);
        for (Object option : CartOptions.rangeOptions) {
            String window = (String) option;
            kotlin.jvm.functions.Function0 onChoose = () -> {
                this.form.meterRange.setValue(window);
                return kotlin.Unit.INSTANCE;
            };
            String text = window.equals(this.form.meterRange.getValue()) ? window + " \u2713" : window;
            O.q2_2.j(onChoose, null, false, null, null, null, Z.j_2.d(-215740975, app.ui.screens.ScreensKt.label(text), composer), composer, 805306368, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
