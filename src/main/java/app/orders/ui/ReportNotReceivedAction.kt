package app.orders.ui

import com.renvifen.app.data.api.OrderDto
import di.AppContainer

/**
 * Only the order's id is sent; other OrderDto fields are ignored.
 */
suspend fun ReportNotReceivedAction(order: OrderDto) =
        AppContainer.shop.api.reportNotReceived(order.id)
