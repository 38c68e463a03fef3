/*
 * Recomputes which address is selected each time it runs as a coroutine body, and writes the
 * result into selectedAddressState. The address list, the state holder and the form state are
 * captured at construction. create copies them into a new instance for each run, and invoke calls
 * create and then invokeSuspend. As a result, nothing carries over between runs except what
 * selectedAddressState and the view model hold.
 */
package app.checkout;

import app.cart.CartFormState;
import com.renvifen.app.data.api.AddressDto;

import java.util.Iterator;
import java.util.List;

public final class DefaultAddressSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List addresses;
    public final R.X_2 selectedAddressState;
    public final CartFormState viewModel;

    public DefaultAddressSelector(List list, R.X_2 state, CartFormState viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.addresses = list;
        this.selectedAddressState = state;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DefaultAddressSelector(this.addresses, this.selectedAddressState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DefaultAddressSelector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R3.p_2.a);
    }

    // Keeps the current selection if it is still listed, else picks the view model's place,
    // else the first address that has coordinates.
    @Override
    public final Object invokeSuspend(Object obj) {
        A2.a_2.j0(obj);
        Iterable<AddressDto> iterable = this.addresses;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            AddressDto addressDto = (AddressDto) next;
            AddressDto addressDto2 = (AddressDto) this.selectedAddressState.getValue();
            // The current selection is read again on every iteration, and ids are compared as
            // ints. A null selection never matches, so the search moves on to the next pass.
            if (addressDto2 != null && addressDto.getId() == addressDto2.getId()) {
                obj = next;
                break;
            }
        }
        AddressDto addressDto3 = (AddressDto) obj;
        if (addressDto3 == null) {
            Iterator it2 = iterable.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    addressDto3 = null;
                    break;
                }
                Object next2 = it2.next();
                AddressDto addressDto4 = (AddressDto) next2;
                int id = addressDto4.getId();
                Integer placeId = (Integer) this.viewModel.selectedPlace.getValue();
                // A null selectedPlace likewise never matches, so the search falls through to the
                // latitude pass.
                if (placeId != null && id == placeId.intValue()) {
                    addressDto3 = addressDto4;
                    break;
                }
            }
            if (addressDto3 == null) {
                for (AddressDto addressDto5 : iterable) {
                    // Only getLat() is tested; the first address with a non-null latitude wins
                    // regardless of its other fields.
                    if (addressDto5.getLat() != null) {
                        addressDto3 = addressDto5;
                        break;
                    }
                }
            }
        }
        // Example with ids 3, 5 and 8: a selection of 9 and a place of 8 yields 8. A null place
        // with only 5 having a latitude yields 5. An empty list, or no match in any pass, writes
        // null and clears the selection.
        this.selectedAddressState.setValue(addressDto3);
        return R3.p_2.a;
    }
}
