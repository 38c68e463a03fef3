package app.checkout

import app.core.SnackbarController

internal suspend fun mapPinPrompt() {
    // Asks the user to confirm the location on the map.
    SnackbarController.show("موقعیت را روی نقشه تایید کن.")
}
