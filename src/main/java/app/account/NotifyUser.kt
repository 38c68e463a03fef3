/*
 * Invoking it shows one fixed message through the shared snackbar controller.
 */
package app.account

import app.core.SnackbarController

class NotifyUser { suspend operator fun invoke() { SnackbarController.show("ذخیره شد.") } }
