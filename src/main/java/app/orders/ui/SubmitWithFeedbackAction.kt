package app.orders.ui

import R.X_2
import com.renvifen.app.data.api.userMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the suspend [action] while [busy] is set, clearing [error] first. On success its result
 * goes to [onSuccess] and [open] is reset; a failure shows its [userMessage] in [error].
 * Always clears [busy].
 */
suspend fun <T : Any?> SubmitWithFeedbackAction(
        onSuccess: (T) -> Unit,
        action: suspend () -> T,
        busy: X_2<Boolean>,
        error: X_2<String>,
        open: X_2<Boolean>,
) {
    busy.value = true
    // Cleared up front so an earlier attempt's message never lingers.
    error.value = ""
    try {
        val result = action()
        onSuccess(result)
        // Set only after onSuccess returns; if onSuccess throws, open is left unchanged.
        open.value = false
    } catch (exception: Exception) {
        error.value = exception.userMessage()
    } finally {
        busy.value = false
    }
}

class SubmitWithFeedbackAction<T>(
    private val onSuccess: (T) -> Unit, private val action: suspend () -> T, private val busy: X_2<Boolean>,
    private val error: X_2<String>, private val open: X_2<Boolean>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SubmitWithFeedbackAction(onSuccess, action, busy, error, open)
}
