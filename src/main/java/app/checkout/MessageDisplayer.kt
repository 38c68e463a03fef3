package app.checkout

import app.core.SnackbarController

internal suspend fun messageDisplayer(message: String) {
    // Lets callers show a snackbar message from a coroutine.
    SnackbarController.show(message)
}
