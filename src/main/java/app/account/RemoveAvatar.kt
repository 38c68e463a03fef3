/*
 * Deletes the user's avatar on the server and raises a shared counter on success, so readers of
 * that counter see a change; other failures become a snackbar message.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.core.SnackbarController
import kotlin.coroutines.cancellation.CancellationException
import com.renvifen.app.data.api.userMessage

class RemoveAvatar(private val counter: MutableState<Int>, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        runCatching { AppContainer.authRepository.api.removeAvatar() }
            .onSuccess {
                counter.value = counter.value + 1
            }
            .onFailure {
                // Cancellation is rethrown so the coroutine still stops instead of showing a
                // message.
                if (it is CancellationException) throw it
                SnackbarController.show(it.userMessage())
            }
    }
}
