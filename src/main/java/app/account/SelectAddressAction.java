/*
 * Acts on a tapped address. Mode 0 passes a SelectAddressCoroutine to p4.u_2.r with the address
 * and one holder, while mode 1 stores the address into one of two holders depending on whether it
 * has a latitude.
 */
package app.account;

import com.renvifen.app.data.api.AddressDto;

public final class SelectAddressAction implements e4.a_2 {
    public final int mode;
    public final Object $scope;
    public final AddressDto $address;
    public final R.X_2 $isSheetOpen$delegate;

    public SelectAddressAction(AddressDto addressDto, R.X_2 mutableState, R.X_2 mutableState2) {
        this.mode = 1;
        this.$address = addressDto;
        this.$isSheetOpen$delegate = mutableState;
        // In mode 1 the untyped $scope field holds the second holder, which receives addresses
        // whose latitude is present.
        this.$scope = mutableState2;
    }

    public SelectAddressAction(kotlinx.coroutines.CoroutineScope coroutineScope, AddressDto addressDto, R.X_2 mutableState) {
        this.mode = 0;
        this.$scope = coroutineScope;
        this.$address = addressDto;
        this.$isSheetOpen$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                p4.u_2.r((kotlinx.coroutines.CoroutineScope) this.$scope, null, new SelectAddressCoroutine(this.$address, this.$isSheetOpen$delegate, null), 3);
                return R3.p_2.a;
            default:
                // Addresses without coordinates go to the first state, the rest to the second
                AddressDto addressDto = this.$address;
                // Only getLat is checked, so an address with a latitude but no longitude still
                // goes to the $scope holder.
                if (addressDto.getLat() == null) {
                    this.$isSheetOpen$delegate.setValue(addressDto);
                } else {
                    ((R.X_2) this.$scope).setValue(addressDto);
                }
                return R3.p_2.a;
        }
    }
}
