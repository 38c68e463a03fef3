package app.orders.ui

import com.renvifen.app.data.api.OrderDto
import di.AppContainer

/**
 * Uses only order.id; exceptions from the api propagate to the caller.
 */
suspend fun ConfirmReceivedAction(order: OrderDto) = AppContainer.shop.api.confirmReceived(order.id)
