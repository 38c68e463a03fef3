/*
 * Sends the phone, national code and a zero-padded birth date to the register-preview endpoint. It
 * stores the first and last names that come back, then moves the flow to the name-confirmation
 * step.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository
import com.renvifen.app.data.api.RegisterPreviewReq

class RegisterPreviewFetcher(
    private val repository: AuthRepository,
    private val year: X_2<Int?>,
    private val month: X_2<Int?>,
    private val day: X_2<Int?>,
    private val nationalCode: X_2<String>,
    private val phone: X_2<String>,
    private val firstName: X_2<String?>,
    private val lastName: X_2<String?>,
    private val stage: X_2<AuthStep>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = repository.api.registerPreview(
            RegisterPreviewReq(
                phone.value,
                nationalCode.value,
                "%04d/%02d/%02d".format(year.value, month.value, day.value),
            ),
        )
        firstName.value = response.firstName
        lastName.value = response.lastName
        // The stage is set last, so the confirm step opens only after both names are stored. A
        // failed call throws before any state changes.
        stage.value = AuthStep.ConfirmName
    }
}
