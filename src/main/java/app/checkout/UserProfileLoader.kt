package app.checkout

import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.core.SnackbarController
import com.renvifen.app.data.api.UserDto
import com.renvifen.app.data.api.userMessage

internal suspend fun userProfileLoader(
    fullNameState: MutableState<String?>,
    mobileState: MutableState<String?>
) {
    // On failure both states keep their previous values and a snackbar shows the error.
    runCatching { AppContainer.auth.refreshProfile() }.onSuccess { profile: UserDto ->
        fullNameState.value = profile.fullName
        mobileState.value = profile.mobile
    }
        .exceptionOrNull()?.let { exc ->
            SnackbarController.show(userMessage(exc))
        }
}
