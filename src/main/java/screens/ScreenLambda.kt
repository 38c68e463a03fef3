package screens

import app.di.AppContainer

/** Loader of the notifications screen (kind 1): the signed-in user's notifications, newest as the server sends them. */
class ScreenLambda(
    private val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = AppContainer.authRepository.me().notifications.orEmpty()
}
