/*
 * Deletes the address through the API, then increments refreshKey and shows a snackbar; failures
 * show an error snackbar instead.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.core.SnackbarController
import com.renvifen.app.data.api.AddressDto
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun DeleteAddressAction(address: AddressDto, refreshKey: MutableState<Int>) {
    runCatching { AppContainer.cartManager.api.deleteAddress(address.id) }
        .onSuccess {
            refreshKey.value = refreshKey.value + 1
            SnackbarController.show("آدرس حذف شد.")
        }
        .onFailure {
            // Cancellation is rethrown so the coroutine stops instead of reporting an error.
            if (it is CancellationException) throw it
            SnackbarController.show("حذف آدرس ناموفق بود.")
        }
}
