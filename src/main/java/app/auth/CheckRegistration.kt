/*
 * Verifies the entered one-time code for the phone and routes the flow on the result: run the
 * success callback, move to Register, or show an error under the code field.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository
import app.auth2.InvalidCode
import app.auth2.NewUser
import app.auth2.Verified

class CheckRegistration(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit,
    private val phone: X_2<String>,
    private val password: X_2<String>,
    private val errorMessage: X_2<String?>,
    private val stage: X_2<AuthStep>,
    private val passwordError: X_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The password state carries the entered code here. There is no loading flag or try/catch,
        // so a wrapper such as RunWithErrorState must supply them.
        when (val result = repository.verifyOtp(phone.value, password.value)) {
            Verified -> onSuccess()
            is NewUser -> {
                // A new user is sent to Register; this state keeps the registration token for it.
                errorMessage.value = result.registrationToken
                stage.value = AuthStep.Register
            }
            // Only passwordError is set, and stage is left as it is, so the user stays on the code
            // step.
            InvalidCode -> passwordError.value = "کد وارد\u200cشده نادرست است."
        }
    }
}
