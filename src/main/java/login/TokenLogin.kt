package login

import R.X_2
import app.auth.AuthStep
import app.di.AppContainer
import com.renvifen.app.data.api.userMessage

/**
 * The coroutine form of PasswordLogin (AuthNavigationAction variant 1): signs in with the given
 * mobile and password, with loading and error states; on success the step returns to Phone and
 * [signedIn] turns true.
 */
class TokenLogin(
    private val signedIn: X_2<Boolean>,
    private val mobile: String,
    private val password: String,
    private val loading: X_2<Boolean>,
    private val error: X_2<String?>,
    private val stage: X_2<AuthStep>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            if (AppContainer.authRepository.login(mobile, password)) {
                stage.value = AuthStep.Phone
                signedIn.value = true
            } else {
                error.value = "شماره\u0654 موبایل یا رمز عبور نادرست است."
            }
        } catch (e: Exception) {
            error.value = e.userMessage()
        } finally {
            loading.value = false
        }
    }
}
