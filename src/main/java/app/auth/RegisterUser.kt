/*
 * Registers the user from their names, national code and a year/month/day birth date, formatted as
 * in the preview step (for example 1380/11/02). It then runs the success callback or sets a fixed
 * failure message.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository
import com.renvifen.app.data.api.RegisterReq

class RegisterUser(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit,
    private val year: X_2<Int?>,
    private val month: X_2<Int?>,
    private val day: X_2<Int?>,
    private val nationalCode: X_2<String>,
    private val firstName: X_2<String>,
    private val lastName: X_2<String>,
    private val errorMessage: X_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ok = repository.register(
            RegisterReq(
                firstName.value,
                lastName.value,
                nationalCode.value,
                "%04d/%02d/%02d".format(year.value, month.value, day.value),
            ),
        )
        // Only a false result sets this message. An exception propagates to the caller.
        if (ok) onSuccess() else errorMessage.value = "ثبت\u200cنام ناموفق بود."
    }
}
