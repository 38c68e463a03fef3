/*
 * Loads the public settings when invoked as a coroutine-scope block and writes the
 * profile-completion cashback setting into a Compose state, so the screen recomposes with the
 * amount.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.map.ui.ComposeParcelUtils

class CashbackLoader(
    private val repository: AuthRepository,
    private val cashbackState: MutableState<Long>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val settings = repository.getPublicSettings()
        cashbackState.value = ComposeParcelUtils.getLongSetting(settings, "cashback.profileCompletionToman", 0L)
    }
}
