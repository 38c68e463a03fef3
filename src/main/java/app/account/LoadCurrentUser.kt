package app.account

import app.core.AppContainer

class LoadCurrentUser {
    /**
     * Any exception from refreshProfile reaches the caller, because nothing here catches it.
     */
    suspend operator fun invoke() = AppContainer.auth.refreshProfile()
}
