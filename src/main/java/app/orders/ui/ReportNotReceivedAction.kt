/*
 * Reports an order as not received through the order API, by its id; the class repeats that call
 * as a no-argument suspend function.
 */
package app.orders.ui

import com.renvifen.app.data.api.OrderDto
import app.di.AppContainer
import kotlin.coroutines.Continuation

suspend fun ReportNotReceivedAction(order: OrderDto) =
        AppContainer.cartManager.api.reportNotReceived(order.id)

class ReportNotReceivedAction(private val order: OrderDto, continuation: Continuation<*>?) : suspend () -> OrderDto {
    override suspend fun invoke() = ReportNotReceivedAction(order)
}
