/*
 * Shows a fixed saved-confirmation message through SnackbarController, with no other side effects.
 */
package app.account

import app.core.SnackbarController

internal suspend fun ShowSavedMessage() {
    SnackbarController.show("ذخیره شد.")
}
