package app.core

import androidx.compose.material3.SnackbarHostState

/** The app-wide message queue: actions post here and the root scaffold's snackbar host shows it. */
object SnackbarController {
    @JvmField val dispatcher = SnackbarHostState()

    suspend fun show(message: String) {
        dispatcher.showSnackbar(message)
    }
}
