/*
 * Sends a profile update whose only set field is the trimmed name, raising the caller's loading
 * flag around the request and storing any exception's user message as the error.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.renvifen.app.data.api.ProfileUpdateReq
import com.renvifen.app.data.api.userMessage

class SaveProfileBlankAsNull(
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
            // Blank after trimming becomes null, so "  " sends null while " ab " sends "ab"; the
            // other three fields are always null.
            AppContainer.authRepository.api.updateProfile(ProfileUpdateReq(null, null, null, nameInput.value.trim().takeIf { it.isNotBlank() }))
            onSuccess()
        } catch (t: Exception) {
            error.value = t.userMessage()
        } finally {
            loading.value = false
        }
    }
}
