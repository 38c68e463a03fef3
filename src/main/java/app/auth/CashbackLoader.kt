package app.auth

import R.X_2
import app.auth2.AuthRepository
import config.ConfigReader

class CashbackLoader(
    private val repository: AuthRepository,
    private val cashbackState: X_2<Long>,
) {
    suspend fun load() {
        val settings = repository.getPublicSettings()
        // A missing cashback setting falls back to 0L, so the state is never left unset.
        cashbackState.value = ConfigReader.getLong(settings, "cashback.profileCompletionToman", 0L)
    }
}
