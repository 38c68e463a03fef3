/*
 * Receives a NewAddressReq and launches an AddressSaver coroutine in $scope with the address being
 * edited, the CartManager, the request, and the province, city, district and street states. c
 * returns R3.p_2.a as soon as the coroutine is launched, so the caller does not learn the outcome
 * of the save here. A null $editingAddress is passed through as it is.
 */
package app.checkout;

import app.cart.CartManager;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.NewAddressReq;

public final class SubmitRequestHandler implements e4.c_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final R.X_2 $city;
    public final AddressDto $editingAddress;
    public final CartManager $api;
    public final R.X_2 $district;
    public final R.X_2 $province;
    public final R.X_2 $street;

    public SubmitRequestHandler(
            kotlinx.coroutines.CoroutineScope scope,
            AddressDto editingAddress,
            CartManager api,
            R.X_2 province,
            R.X_2 city,
            R.X_2 district,
            R.X_2 street) {
        this.$scope = scope;
        this.$editingAddress = editingAddress;
        this.$api = api;
        this.$province = province;
        this.$city = city;
        this.$district = district;
        this.$street = street;
    }

    @Override
    public final Object c(Object obj) {
        final NewAddressReq newAddressReq = (NewAddressReq) obj;
        f4.k_2.f(newAddressReq, "req");
        p4.u_2.r(this.$scope, null, new AddressSaver(this.$editingAddress, this.$api, newAddressReq, this.$province, this.$city, this.$district, this.$street, null), 3);
        return R3.p_2.a;
    }
}
