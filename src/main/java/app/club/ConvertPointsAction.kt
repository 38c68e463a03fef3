/*
 * Converts the user's club points through the API, with the loading flag set around the call, and
 * shows a success or failure snackbar; the count is incremented only on success.
 */
package app.club

import R.X_2
import app.core.SnackbarController
import app.di.AppContainer
import kotlinx.coroutines.CancellationException

class ConvertPointsAction(
    private val loading: X_2<Boolean>,
    private val count: X_2<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        PlusScreens.setFlag(loading, true)
        try {
            AppContainer.cartManager.api.convertPoints()
            SnackbarController.show("امتیاز به رتبه تبدیل شد ✓")
            count.value += 1
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failed conversion.
            throw e
        } catch (e: Exception) {
            SnackbarController.show("تبدیل ناموفق بود.")
        } finally {
            PlusScreens.setFlag(loading, false)
        }
    }
}
