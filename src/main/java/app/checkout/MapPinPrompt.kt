/*
 * Shows one fixed message through SnackbarController. MapPinPrompt wraps this as a suspend lambda
 * that takes a coroutine scope.
 */
package app.checkout

import app.core.SnackbarController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun mapPinPrompt() {
    SnackbarController.show("موقعیت را روی نقشه تایید کن.")
}

class MapPinPrompt(arity: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = mapPinPrompt()
}
