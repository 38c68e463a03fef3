/*
 * Picks the next auth step for a phone number. An existing account with a password goes to the
 * password step. Any other number gets an OTP requested and goes to the OTP step.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository
import com.renvifen.app.data.api.CheckReq
import com.renvifen.app.data.api.OtpReq

class CheckUserExists(
    private val repository: AuthRepository,
    private val phone: X_2<String>,
    private val stage: X_2<AuthStep>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val check = repository.api.check(CheckReq(phone.value))
        if (check.exists && check.hasPassword) {
            stage.value = AuthStep.Password
        } else {
            // The stage changes only after this call returns, so a failed request leaves the stage
            // as it was.
            repository.api.requestOtp(OtpReq(phone.value))
            stage.value = AuthStep.Otp
        }
    }
}
