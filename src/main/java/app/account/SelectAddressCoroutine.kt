package app.account

import androidx.compose.runtime.MutableState
import com.renvifen.app.data.api.AddressDto

/** An address row's delete button: deletes the address (DeleteAddressAction), which bumps refreshKey on success. */
class SelectAddressCoroutine(
    private val address: AddressDto,
    private val refreshKey: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) = DeleteAddressAction(address, refreshKey)
}
