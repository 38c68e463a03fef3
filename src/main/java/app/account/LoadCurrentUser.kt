/*
 * Invoking it returns the auth repository's result for the current user.
 */
package app.account

import app.di.AppContainer

class LoadCurrentUser {
    suspend operator fun invoke() = AppContainer.authRepository.me()
}
