package app.checkout

import androidx.compose.runtime.MutableState
import app.cart.CartManager
import app.di.AppContainer
import com.renvifen.app.data.api.AddressDto
import com.renvifen.app.data.api.GatewayDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The signed-in user's saved addresses for the checkout's address step. */
class AddressesLoader(private val shop: CartManager, continuation: Continuation<*>?) : suspend () -> List<AddressDto> {
    override suspend fun invoke() = shop.api.addresses()
}

/** The gateways offered when a failed payment is retried. */
class RetryGatewaysLoader(arity: Int, continuation: Continuation<*>?) : suspend () -> List<GatewayDto> {
    override suspend fun invoke() = gatewayLoader(AppContainer.cartManager)
}

/**
 * Back from the bank page: reads the order again; once it left "pending" (paid or later) the
 * result turns to success, a cancelled order to expired. A failed read keeps the status.
 */
class GatewayResumeTask(private val orderId: Int, private val status: MutableState<String>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val order = runCatching { AppContainer.cartManager.api.order(orderId) }.getOrNull() ?: return
        when (order.status) {
            "pending" -> Unit
            "cancelled" -> status.value = "expired"
            else -> status.value = "success"
        }
    }
}
