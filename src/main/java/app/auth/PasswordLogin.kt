/*
 * Tries a phone-and-password login and either runs the success callback or sets a fixed error
 * message. An exception from login propagates to the caller instead of setting this message.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository

class PasswordLogin(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit,
    private val phone: X_2<String>,
    private val password: X_2<String>,
    private val errorMessage: X_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ok = repository.login(phone.value, password.value)
        if (ok) onSuccess() else errorMessage.value = "شماره\u0654 موبایل یا رمز عبور نادرست است."
    }
}
