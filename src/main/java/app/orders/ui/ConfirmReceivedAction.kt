/*
 * Confirms an order as received through the order API, by its id; the class repeats that call as a
 * no-argument suspend function.
 */
package app.orders.ui

import com.renvifen.app.data.api.OrderDto
import app.di.AppContainer
import kotlin.coroutines.Continuation

suspend fun ConfirmReceivedAction(order: OrderDto) = AppContainer.cartManager.api.confirmReceived(order.id)

class ConfirmReceivedAction(private val order: OrderDto, continuation: Continuation<*>?) : suspend () -> OrderDto {
    override suspend fun invoke() = ConfirmReceivedAction(order)
}
