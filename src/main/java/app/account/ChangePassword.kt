/*
 * Runs a password update as a suspend block, reporting progress and errors through Compose state
 * the caller also holds. Change mode sends the current and new password; otherwise only the new
 * password is set.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.renvifen.app.data.api.ChangePasswordReq
import com.renvifen.app.data.api.SetPasswordReq
import com.renvifen.app.data.api.userMessage

class ChangePassword(
    private val isChangeMode: Boolean,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Loading is raised and any old error cleared before the request; the finally block lowers
        // loading on every path.
        loading.value = true
        error.value = null
        try {
            val auth = AppContainer.authRepository
            if (!isChangeMode) {
                auth.api.setPassword(SetPasswordReq(newPassword.value))
                onSuccess()
            } else {
                val response = auth.api.changePassword(ChangePasswordReq(currentPassword.value, newPassword.value))
                // Both false and null count as failure and show the fixed message.
                if (response.ok == true) onSuccess() else error.value = "رمز عبور فعلی نادرست است."
            }
        } catch (t: Exception) {
            error.value = t.userMessage()
        } finally {
            loading.value = false
        }
    }
}
