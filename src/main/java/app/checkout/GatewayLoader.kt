/*
 * Fetches the list of payment gateways from the cart API. GatewayLoader exposes this call as a
 * no-argument suspend lambda.
 */
package app.checkout

import app.cart.CartManager
import com.renvifen.app.data.api.GatewayDto
import kotlin.coroutines.Continuation

internal suspend fun gatewayLoader(cart: CartManager) = cart.api.gateways()

class GatewayLoader(private val cart: CartManager, continuation: Continuation<*>?) : suspend () -> List<GatewayDto> {
    override suspend fun invoke() = gatewayLoader(cart)
}
