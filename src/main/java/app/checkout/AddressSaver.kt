/*
 * Saves a checkout address through the cart API and copies the result into Compose state.
 * AddressSaver holds the same arguments and runs addressSaver as a suspend lambda that takes a
 * CoroutineScope, so it can be launched directly.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.cart.CartManager
import app.core.SnackbarController
import com.renvifen.app.data.api.AddressDto
import com.renvifen.app.data.api.NewAddressReq
import com.renvifen.app.data.api.userMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun addressSaver(
    address: AddressDto?,
    cart: CartManager,
    req: NewAddressReq,
    savedAddress: MutableState<AddressDto?>,
    editing: MutableState<Boolean>,
    formError: MutableState<String?>,
    addressVersion: MutableState<Int>
) {
    runCatching {
        // A null address creates a new record; otherwise the existing one is updated by its id
        // with the same request.
        if (address == null) cart.api.createAddress(req) else cart.api.updateAddress(address.id, req)
    }.onSuccess { saved: AddressDto ->
        savedAddress.value = saved
        editing.value = false
        formError.value = null
        // Incremented on every successful save, so anything keyed on this counter sees a new value
        // each time.
        addressVersion.value = addressVersion.value + 1
    }.exceptionOrNull()?.let { exc ->
        if (exc is CancellationException) throw exc
        // runCatching also catches cancellation, which is rethrown above. Any other failure only
        // shows a snackbar and leaves the saved address, editing flag and form error unchanged.
        SnackbarController.show(exc.userMessage())
    }
}

class AddressSaver(
    private val address: AddressDto?, private val cart: CartManager, private val req: NewAddressReq, private val savedAddress: MutableState<AddressDto?>,
    private val editing: MutableState<Boolean>, private val formError: MutableState<String?>, private val addressVersion: MutableState<Int>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = addressSaver(address, cart, req, savedAddress, editing, formError, addressVersion)
}
