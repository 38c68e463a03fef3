package app.account;

import com.renvifen.app.data.api.AddressDto;

import java.util.List;

/**
 * Item content of the address lists, one AddressCard per address. Mode 0 (account addresses): a tap
 * opens the address in the editor state; the row's actions edit and delete. Mode 1 (checkout): a tap
 * selects the address (an address without a map pin goes to the pin state first); the row shows the
 * edit action and the selection radio.
 */
public final class AddressItemRenderer extends kotlin.jvm.internal.Lambda implements e4.g_2 {
    public final int mode;
    public final List list;
    public final R.X_2 firstState;
    public final R.X_2 secondState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AddressItemRenderer(List list, R.X_2 saving, kotlinx.coroutines.CoroutineScope scope, R.X_2 isSheetOpen) {
        super(4);
        this.mode = 0;
        this.list = list;
        this.firstState = isSheetOpen;
        this.secondState = saving;
        this.scope = scope;
    }

    public AddressItemRenderer(List list, R.X_2 isSheetOpen, R.X_2 selected, int mode) {
        super(4);
        this.mode = mode;
        this.list = list;
        this.firstState = isSheetOpen;
        this.secondState = selected;
        this.scope = null;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        AddressDto address = (AddressDto) this.list.get(((Number) indexArg).intValue());
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(-632812322 + this.mode);
        if (this.mode == 0) {
            R.X_2 editState = this.firstState;
            kotlin.jvm.functions.Function0 onEdit = () -> {
                editState.setValue(address);
                return kotlin.Unit.INSTANCE;
            };
            app.map.ui.ComposeParcelUtils.AddressCard(address, null, onEdit, new AccountContentLambda(address, this.scope, (runtime.MutableValue) this.firstState, (runtime.MutableValue) this.secondState), composer, 0);
        } else {
            SelectAddressAction onSelect = new SelectAddressAction(address, this.firstState, this.secondState);
            app.map.ui.ComposeParcelUtils.AddressCard(address, null, onSelect, new AccountContentLambda(address, onSelect, (runtime.MutableValue) this.firstState, (runtime.MutableValue) this.secondState), composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
