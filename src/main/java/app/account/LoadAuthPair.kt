package app.account

import app.AppContainer

/**
 * Profile refresh runs first, then settings, sequentially; any exception propagates uncaught.
 */
internal suspend fun LoadAuthPair() = AppContainer.auth.refreshProfile() to AppContainer.auth.getPublicSettings()
