/*
 * Fetches the current user, then the public settings, returning both as a Pair.
 */
package app.account

import app.di.AppContainer

internal suspend fun LoadAuthPair() = AppContainer.authRepository.me() to AppContainer.authRepository.getPublicSettings()
