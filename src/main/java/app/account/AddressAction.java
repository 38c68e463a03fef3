package app.account;

import com.renvifen.app.data.api.AddressDto;

/**
 * An address row's edit button (mode 1 in the addresses list, 2 in the checkout's address step): opens the form
 * on that address.
 */
public final class AddressAction implements kotlin.jvm.functions.Function0 {
    public final AddressDto address;
    public final runtime.MutableValue editState;
    public final int mode;

    public AddressAction(AddressDto address, runtime.MutableValue editState, int mode) {
        this.address = address;
        this.editState = editState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.editState.setValue(this.address);
        return kotlin.Unit.INSTANCE;
    }
}
