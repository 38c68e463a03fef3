package app.auth

import R.X_2
import com.renvifen.app.data.api.userMessage
import kotlinx.coroutines.launch

// Runs the action while showing a loading flag; failures become a user-facing error message.
class RunWithErrorState(
    private val wrapped: suspend () -> Unit,
    private val loading: X_2<Boolean>,
    private val error: X_2<String?>,
) {
    /** Starts [run] on [scope] (AuthScreens.launchSync). */
    fun launchIn(scope: kotlinx.coroutines.CoroutineScope) = scope.launch { run() }

    suspend fun run() {
        loading.value = true
        // This is cleared first, so an earlier failure's message does not show during this run.
        error.value = null
        try {
            wrapped()
        } catch (e: Exception) {
            error.value = e.userMessage()
        } finally {
            // This runs after success or failure, so loading is always reset.
            loading.value = false
        }
    }
}
