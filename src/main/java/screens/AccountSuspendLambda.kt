package screens

import app.di.AppContainer

/** Effect of the notifications screen (kind 2): marks them read; a failure leaves them unread. */
class AccountSuspendLambda(
    private val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        runCatching { AppContainer.cartManager.api.markNotificationsRead() }
    }
}
