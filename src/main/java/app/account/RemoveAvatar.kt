package app.account

import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.core.SnackbarController
import com.renvifen.app.data.api.userMessage

class RemoveAvatar(private val counter: MutableState<Int>) {
    suspend operator fun invoke() {
        runCatching { AppContainer.auth.api.removeAvatar() }
            .onSuccess {
                // The counter is incremented only on success, so a failed removal leaves it
                // unchanged.
                counter.value = counter.value + 1
            }
            .onFailure { SnackbarController.show(it.userMessage()) }
    }
}
