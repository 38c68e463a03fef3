package app.account

import app.core.AppContainer

class FetchAccountInfo {
    /**
     * Any exception from getPublicSettings reaches the caller, because nothing here catches it.
     */
    suspend operator fun invoke() = AppContainer.auth.getPublicSettings()
}
