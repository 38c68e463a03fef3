package app.flow;

import app.cart.CartFormState;
import app.checkout.QueryMode;

import com.renvifen.app.data.api.AddressDto;

/**
 * Checkout form actions, chosen by mode: 3 reopens the map on the pin to move it, 4 picks a preset
 * address title chip, 5 takes the selected address into the checkout form and continues, and 7
 * selects a dropdown option and closes the menu.
 */
public final class FlowAction implements e4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public FlowAction(int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The chip click: the option first and the mode last. */
    public FlowAction(String option, R.X_2 customTitleState, R.X_2 titleState, int mode) {
        this.mode = mode;
        this.first = option;
        this.second = customTitleState;
        this.third = titleState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 3: {
                R.X_2 pinState = (R.X_2) this.first;
                R.X_2 cameraState = (R.X_2) this.second;
                // A null pin leaves the camera where it was; otherwise the map reopens on the pin.
                kotlin.Pair pin = (kotlin.Pair) pinState.getValue();
                cameraState.setValue(pin == null ? (kotlin.Pair) cameraState.getValue() : pin);
                ((R.X_2) this.third).setValue(QueryMode.MAP);
                return R3.p_2.a;
            }
            case 4:
                ((R.X_2) this.second).setValue(Boolean.FALSE);
                ((R.X_2) this.third).setValue((String) this.first);
                return R3.p_2.a;
            case 7:
                // A dropdown item: hands the option on and closes the menu.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                ((R.X_2) this.third).setValue(Boolean.FALSE);
                return R3.p_2.a;
            default: {
                AddressDto address = (AddressDto) ((R.X_2) this.first).getValue();
                // Continue is enabled only for an address with a latitude, so one is selected here.
                if (address != null) {
                    // The form keeps the address (selectedOption), its id (selectedPlace) and its
                    // city (nameInput), which the quote and the order send.
                    CartFormState checkout = (CartFormState) this.second;
                    checkout.selectedOption.setValue(address);
                    checkout.selectedPlace.setValue(address.getId());
                    String city = address.getCity();
                    checkout.nameInput.setValue(city == null ? "" : city);
                    ((e4.a_2) this.third).a();
                }
                return R3.p_2.a;
            }
        }
    }
}
