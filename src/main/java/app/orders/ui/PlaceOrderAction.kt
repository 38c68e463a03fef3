package app.orders.ui

import di.AppContainer

/**
 * Exceptions from the api call propagate; nothing here catches them.
 */
suspend fun PlaceOrderAction(orderId: Int) = AppContainer.shop.api.order(orderId)
