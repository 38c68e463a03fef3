/*
 * Turns one-argument callbacks into writes on CartFormState fields, with caseIndex choosing the
 * field: 0 for meterRange, 1 for agreed, 2 for termsAccepted, 3 for note and any other value for
 * sellerIdValue.
 */
package app.checkout;

import app.cart.CartFormState;

public final class StateSetter implements e4.c_2 {
    public final int caseIndex;
    public final CartFormState viewModel;

    public StateSetter(CartFormState cartFormState, int i) {
        this.caseIndex = i;
        this.viewModel = cartFormState;
    }

    @Override
    public final Object c(Object p0) {
        switch (this.caseIndex) {
            // Each case casts p0 to its expected type, so a value of the wrong type throws
            // ClassCastException and nothing is written.
            case 0:
                String it = (String) p0;
                f4.k_2.f(it, "it");
                CartFormState cartFormState = this.viewModel;
                cartFormState.getClass();
                cartFormState.meterRange.setValue(it);
                return R3.p_2.a;
            case 1:
                Boolean agreed = (Boolean) p0;
                // Unboxing a null Boolean here throws NullPointerException before the write, so
                // null never reaches agreed; the same holds for termsAccepted below.
                agreed.booleanValue();
                this.viewModel.agreed.setValue(agreed);
                return R3.p_2.a;
            case 2:
                Boolean accepted = (Boolean) p0;
                accepted.booleanValue();
                this.viewModel.termsAccepted.setValue(accepted);
                return R3.p_2.a;
            case 3:
                String it2 = (String) p0;
                f4.k_2.f(it2, "it");
                CartFormState cartFormState2 = this.viewModel;
                cartFormState2.getClass();
                cartFormState2.note.setValue(it2);
                return R3.p_2.a;
            // Reached by index 4 from AddressPanel and by any index other than 0 to 3.
            default:
                String it3 = (String) p0;
                f4.k_2.f(it3, "it");
                this.viewModel.sellerIdValue.setValue(it3);
                return R3.p_2.a;
        }
    }
}
