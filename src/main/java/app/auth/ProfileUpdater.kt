/*
 * Submits the birth date and email as a profile update and stores the returned user. A loading
 * flag and an error message track the request. errorMessage turns failures into text: two identity
 * error codes map to fixed messages, and anything else shows the server's message or a generic
 * one.
 */
package app.auth

import R.X_2
import app.auth2.AuthRepository
import com.renvifen.app.data.api.ProfileUpdateReq
import com.renvifen.app.data.api.UserDto
import com.renvifen.app.data.api.apiError

class ProfileUpdater(
    private val repository: AuthRepository,
    private val loading: X_2<Boolean>,
    private val error: X_2<String?>,
    private val year: X_2<Int?>,
    private val month: X_2<Int?>,
    private val day: X_2<Int?>,
    private val email: X_2<String?>,
    private val result: X_2<UserDto?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            // Builds a zero-padded date, for example 1370, 5 and 9 give 1370/05/09.
            val birthDate = "%04d/%02d/%02d".format(year.value, month.value, day.value)
            result.value = repository.api.updateProfile(
                ProfileUpdateReq(null, null, birthDate, null, email.value),
            )
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            // This runs in finally, so loading is cleared on both success and failure.
            loading.value = false
        }
    }

    private fun errorMessage(e: Exception): String {
        val apiError = e.apiError()
        val errorCode = apiError?.code
        // The code checks come first, so they win over any server message. A missing or blank
        // message falls through to the generic text.
        return when {
            errorCode == "IDENTITY_MISMATCH" -> "کد ملی وارد شده با شماره موبایل شما تطابق ندارد. کد ملی و تاریخ تولد باید متعلق به دارنده همین شماره باشد."
            errorCode == "IDENTITY_UNAVAILABLE" -> "سرویس استعلام موقتاً در دسترس نیست. لطفاً بعداً مراجعه کنید یا با پشتیبانی تماس بگیرید."
            apiError != null && !apiError.message.isNullOrBlank() -> apiError.message
            else -> "خطا در ارتباط با سرور"
        }
    }
}
