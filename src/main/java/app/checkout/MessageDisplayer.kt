/*
 * Shows a caller-supplied message in a snackbar. MessageDisplayer keeps the text from construction
 * and shows it each time it is invoked with a scope.
 */
package app.checkout

import app.core.SnackbarController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun messageDisplayer(message: String) {
    SnackbarController.show(message)
}

class MessageDisplayer(private val message: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = messageDisplayer(message)
}
