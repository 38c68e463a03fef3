/*
 * Syncs the cart, calls m_2.i on the refresh flag, then syncs the push token. The class runs the
 * same sequence when launched as a coroutine body.
 */
package app.flow

import R.X_2
import S3.m_2
import com.renvifen.app.push.PushMessagingService
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshShopAction(refreshFlag: X_2<Boolean>) {
    AppContainer.cartManager.syncCart()
    m_2.i(refreshFlag)
    PushMessagingService.syncToken()
}

/** The after-login refresh as the coroutine the login destination launches. */
class RefreshShopAction(private val refreshFlag: X_2<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = refreshShopAction(refreshFlag)
}
