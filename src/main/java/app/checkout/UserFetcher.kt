/*
 * Fetches the current user through the auth repository's me call and yields null on any failure
 * instead of throwing. UserFetcher wraps this as a suspend lambda.
 */
package app.checkout

import app.di.AppContainer
import com.renvifen.app.data.api.UserDto
import kotlin.coroutines.Continuation

internal suspend fun userFetcher() = runCatching { AppContainer.authRepository.me() }.getOrNull()

class UserFetcher(arity: Int, continuation: Continuation<*>?) : suspend () -> UserDto? {
    override suspend fun invoke() = userFetcher()
}
