/*
 * Invoking it returns the auth repository's public settings unchanged.
 */
package app.account

import app.di.AppContainer

class FetchAccountInfo {
    suspend operator fun invoke() = AppContainer.authRepository.getPublicSettings()
}
