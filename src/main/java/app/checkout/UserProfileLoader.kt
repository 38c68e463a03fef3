/*
 * Loads the current user's profile and copies its full name and mobile into two Compose state
 * holders. UserProfileLoader wraps this so it can be launched in a coroutine scope.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.core.SnackbarController
import com.renvifen.app.data.api.UserDto
import com.renvifen.app.data.api.userMessage
import kotlinx.coroutines.CancellationException

internal suspend fun userProfileLoader(
    fullNameState: MutableState<String?>,
    mobileState: MutableState<String?>
) {
    runCatching { AppContainer.authRepository.me() }.onSuccess { profile: UserDto ->
        fullNameState.value = profile.fullName
        mobileState.value = profile.mobile
    }
        .exceptionOrNull()?.let { exc ->
            if (exc is CancellationException) throw exc
            // Cancellation is rethrown first. Any other failure only shows a snackbar and leaves
            // both states at their previous values.
            SnackbarController.show(exc.userMessage())
        }
}

class UserProfileLoader(
    private val fullNameState: MutableState<String?>, private val mobileState: MutableState<String?>, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = userProfileLoader(fullNameState, mobileState)
}
