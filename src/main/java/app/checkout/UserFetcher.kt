package app.checkout

import app.core.AppContainer

/**
 * Any failure yields null instead of throwing, so callers must handle a missing profile.
 */
internal suspend fun userFetcher() = runCatching { AppContainer.auth.refreshProfile() }.getOrNull()
