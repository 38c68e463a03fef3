/*
 * Stores a fixed AddressDto into a holder when a() is called.
 */
package app.account;

import com.renvifen.app.data.api.AddressDto;

public final class SetAddressAction implements e4.a_2 {
    public final int mode;
    public final AddressDto $address;
    public final R.X_2 $selectedAddress$delegate;

    public SetAddressAction(AddressDto addressDto, R.X_2 mutableState, int i) {
        this.mode = i;
        this.$address = addressDto;
        this.$selectedAddress$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // All three branches store the same address, so the mode passed to the constructor does
        // not change what a() does, and every branch returns R3.p_2.a.
        switch (this.mode) {
            case 0:
                this.$selectedAddress$delegate.setValue(this.$address);
                return R3.p_2.a;
            case 1:
                this.$selectedAddress$delegate.setValue(this.$address);
                return R3.p_2.a;
            default:
                this.$selectedAddress$delegate.setValue(this.$address);
                return R3.p_2.a;
        }
    }
}
