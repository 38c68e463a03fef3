package app.ui.color

import app.core.SnackbarController

/** "Let me know" on an unavailable colour (LaunchAction 1): confirms the request in the snackbar. */
class LaunchedTask(
    arity: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        SnackbarController.show("موجود شدن این رنگ به شما اطلاع داده می‌شود.")
    }
}
