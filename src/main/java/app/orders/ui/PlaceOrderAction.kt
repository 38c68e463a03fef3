/*
 * Calls the order API's order endpoint with an order id; the class repeats that call as a
 * no-argument suspend function returning OrderDto.
 */
package app.orders.ui

import app.di.AppContainer
import com.renvifen.app.data.api.OrderDto
import kotlin.coroutines.Continuation

suspend fun PlaceOrderAction(orderId: Int) = AppContainer.cartManager.api.order(orderId)

class PlaceOrderAction(private val orderId: Int, continuation: Continuation<*>?) : suspend () -> OrderDto {
    override suspend fun invoke() = PlaceOrderAction(orderId)
}
