/*
 * Requests a one-time code for the entered phone and then switches to the OTP step. If the request
 * throws, the stage stays unchanged.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository
import com.renvifen.app.data.api.OtpReq

class RequestOtpAction(
    private val repository: AuthRepository,
    private val phone: X_2<String>,
    private val stage: X_2<AuthStep>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.api.requestOtp(OtpReq(phone.value))
        stage.value = AuthStep.Otp
    }
}
