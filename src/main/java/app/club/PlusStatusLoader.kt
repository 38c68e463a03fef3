package app.club

import R.X_2
import app.core.SnackbarController
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class PlusStatusLoader(
    private val loading: X_2<Boolean>,
    private val isPlus: X_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any failure while refreshing gives null, which is handled as not Plus.
        val u = scope.runCatching { AppContainer.authRepository.me() }.getOrNull()
        if (u != null && u.isPlus) {
            // Both values change only when the profile reports Plus; otherwise they stay
            // untouched.
            loading.value = false
            isPlus.value = true
            SnackbarController.show("اشتراک پلاس شما فعال شد ✓")
        }
    }
}
