package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.core.SnackbarController
import com.renvifen.app.data.api.AddressDto
import com.renvifen.app.data.api.NewAddressReq
import com.renvifen.app.data.api.userMessage

internal suspend fun SaveAddressAction(
    address: AddressDto?,
    request: NewAddressReq,
    adding: MutableState<Boolean>,
    editing: MutableState<AddressDto?>,
    refreshKey: MutableState<Int>
) {
    val saved = runCatching {
        // A null address means a new one is created; otherwise the existing address is updated by
        // its id.
        if (address != null) AppContainer.cartManager.api.updateAddress(address.id, request)
        else AppContainer.cartManager.api.createAddress(request)
    }
    // On success the form closes (adding and editing are cleared), and refreshKey is incremented
    // so whatever is keyed on it reloads.
    saved.fold(
        onSuccess = {
            adding.value = false
            editing.value = null
            refreshKey.value = refreshKey.value + 1
            SnackbarController.show("آدرس ذخیره شد.")
        },
        onFailure = {
            SnackbarController.show(it.userMessage())
        }
    )
}
