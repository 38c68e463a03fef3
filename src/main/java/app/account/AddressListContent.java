/*
 * A single callback class whose c method does one of three jobs, picked by the constructor that
 * built it. Mode 0 takes a NewAddressReq and passes a SaveAddressCoroutine to p4.u_2.r. Modes 1
 * and 2 take an x.f_2 and fill it with an optional empty-state entry, one AddressItemRenderer per
 * address and a trailing GatewayContent. Mode 2 also puts a CartHeaderRenderer in front, depending
 * on the selected address. The untyped $scope and $list fields change meaning per mode, so each
 * branch casts them back to what its constructor stored.
 */
package app.account;

import app.cart.CartFormState;
import app.cart.CartOptions;
import app.checkout.AddressFormActions;
import app.checkout.CartHeaderRenderer;
import app.contact.GatewayContent;
import app.flow.NavigationLambda;
import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.NewAddressReq;
import java.util.List;

public final class AddressListContent implements e4.c_2 {
    public final int mode;
    public final Object $scope;
    public final Object $list;
    public final R.X_2 $isSheetOpen$delegate;
    public final R.X_2 $saving$delegate;
    public final R.X_2 $errorToast$delegate;

    /**
     * Mode 1 stores the address list in $list and the coroutine scope in $scope, and the row
     * renderer receives that scope.
     */
    public AddressListContent(List list, R.X_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, R.X_2 mutableState2, R.X_2 mutableState3) {
        this.mode = 1;
        this.$list = list;
        this.$saving$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$isSheetOpen$delegate = mutableState2;
        this.$errorToast$delegate = mutableState3;
    }

    /**
     * Mode 2 swaps the two untyped fields: $scope holds the address list and $list holds the
     * CartFormState, while $saving$delegate holds the currently selected AddressDto that c reads.
     */
    public AddressListContent(List list, R.X_2 mutableState, CartFormState cartFormState, R.X_2 mutableState2, R.X_2 mutableState3) {
        this.mode = 2;
        this.$scope = list;
        this.$saving$delegate = mutableState;
        this.$list = cartFormState;
        this.$isSheetOpen$delegate = mutableState2;
        this.$errorToast$delegate = mutableState3;
    }

    /**
     * Mode 0 stores in $list the AddressDto that goes to SaveAddressCoroutine along with the
     * incoming request.
     */
    public AddressListContent(kotlinx.coroutines.CoroutineScope coroutineScope, AddressDto addressDto, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3) {
        this.mode = 0;
        this.$scope = coroutineScope;
        this.$list = addressDto;
        this.$saving$delegate = mutableState;
        this.$isSheetOpen$delegate = mutableState2;
        this.$errorToast$delegate = mutableState3;
    }

    @Override
    public final Object c(Object p0) {
        kotlin.Unit unit = R3.p_2.a;
        switch (this.mode) {
            case 0:
                NewAddressReq req = (NewAddressReq) p0;
                // The stored address and all three holders are passed along with the request, so
                // the coroutine receives every piece of state this instance keeps apart from the
                // mode.
                p4.u_2.r((kotlinx.coroutines.CoroutineScope) this.$scope, null, new SaveAddressCoroutine((AddressDto) this.$list, req, this.$saving$delegate, this.$isSheetOpen$delegate, this.$errorToast$delegate, null), 3);
                return unit;
            case 1:
                x.f_2 LazyColumn = (x.f_2) p0;
                List list = (List) this.$list;
                // The empty-state entry is added on top of, not instead of, the o call below,
                // which then runs with a count of 0; the trailing gateway entry is added either
                // way.
                if (list.isEmpty()) {
                    x.f_2.n(LazyColumn, null, ScreenComposables.emptyState, 3);
                }
                NavigationLambda navigationLambda = new NavigationLambda(23);
                // Keys come from an ItemKeyLambda wrapping NavigationLambda(23), and content types
                // come from ListItemAccessor mode 0; both read the same list by index.
                LazyColumn.o(list.size(), new ItemKeyLambda(2, navigationLambda, list), new ListItemAccessor(0, list), new Z.d_2(-632812321, new AddressItemRenderer(list, this.$saving$delegate, (kotlinx.coroutines.CoroutineScope) this.$scope, this.$isSheetOpen$delegate), true));
                x.f_2.n(LazyColumn, null, new Z.d_2(434969811, new GatewayContent(this.$errorToast$delegate, 1), true), 3);
                return unit;
            default:
                x.f_2 LazyColumn2 = (x.f_2) p0;
                // The cart header is shown when no address is chosen or the chosen address is in Tehran
                AddressDto addressDto = (AddressDto) this.$saving$delegate.getValue();
                boolean showHeader = true;
                // A null selection keeps showHeader true. Otherwise the city, or null when it is
                // missing, goes through n4.e_2.k0 and is checked with f4.k_2.a against the fixed
                // literal, and that result alone decides showHeader.
                if (addressDto != null) {
                    List rangeOptions = CartOptions.rangeOptions;
                    String city = addressDto.getCity();
                    showHeader = f4.k_2.a(city != null ? n4.e_2.k0(city).toString() : null, "\u062a\u0647\u0631\u0627\u0646");
                }
                if (showHeader) {
                    x.f_2.n(LazyColumn2, null, new Z.d_2(-215740973, new CartHeaderRenderer((CartFormState) this.$list, 0), true), 3);
                }
                List list2 = (List) this.$scope;
                if (list2.isEmpty()) {
                    x.f_2.n(LazyColumn2, null, AddressFormActions.emptyState, 3);
                }
                // Unlike mode 1, this row renderer gets the selection holder and
                // $isSheetOpen$delegate plus the flag 1, and content types come from
                // ListItemAccessor mode 4.
                LazyColumn2.o(list2.size(), new ItemKeyLambda(22, new NavigationLambda(23), list2), new ListItemAccessor(4, list2), new Z.d_2(-632812321, new AddressItemRenderer(list2, this.$isSheetOpen$delegate, this.$saving$delegate, 1), true));
                x.f_2.n(LazyColumn2, null, new Z.d_2(2085606520, new GatewayContent(this.$errorToast$delegate, 5), true), 3);
                return unit;
        }
    }
}
