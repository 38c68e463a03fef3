/*
 * Shows the given string through SnackbarController.show; nothing is stored.
 */
package app.flow

import app.core.SnackbarController

suspend fun persistValueAction(value: String) {
    SnackbarController.show(value)
}
