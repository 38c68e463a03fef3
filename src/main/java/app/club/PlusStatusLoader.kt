/*
 * Checks the current user once and, if they have Plus, clears the loading flag, marks Plus as
 * active and shows a confirmation.
 */
package app.club

import androidx.compose.runtime.MutableState
import app.core.SnackbarController
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class PlusStatusLoader(
    private val loading: MutableState<Boolean>,
    private val isPlus: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any failure from me() becomes null, so an error leaves both flags untouched, just as a
        // non-Plus user does.
        val u = scope.runCatching { AppContainer.authRepository.me() }.getOrNull()
        if (u != null && u.isPlus) {
            loading.value = false
            isPlus.value = true
            SnackbarController.show("اشتراک پلاس شما فعال شد ✓")
        }
    }
}
