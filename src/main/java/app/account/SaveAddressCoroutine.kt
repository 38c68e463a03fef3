package app.account

import androidx.compose.runtime.MutableState
import com.renvifen.app.data.api.AddressDto
import com.renvifen.app.data.api.NewAddressReq

/** Coroutine form of SaveAddressAction (AddressListContent mode 0): saves the address, then closes the form and bumps the reload key. */
class SaveAddressCoroutine(
    private val address: AddressDto?,
    private val request: NewAddressReq,
    private val adding: MutableState<Boolean>,
    private val reloadKey: MutableState<Int>,
    private val editing: MutableState<AddressDto?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = SaveAddressAction(address, request, adding, editing, reloadKey)
}
