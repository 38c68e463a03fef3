/*
 * Sends a profile update with only the trimmed name set and the other three fields null, raising
 * the caller's loading flag around the request and storing any exception's user message as the
 * error.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.renvifen.app.data.api.ProfileUpdateReq
import com.renvifen.app.data.api.userMessage

class SaveProfile(
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val nameInput: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            // A name that is blank after trimming is still sent, as an empty string: "  " becomes
            // "".
            AppContainer.authRepository.api.updateProfile(ProfileUpdateReq(null, null, null, nameInput.value.trim()))
            onSuccess()
        } catch (t: Exception) {
            error.value = t.userMessage()
        } finally {
            loading.value = false
        }
    }
}
