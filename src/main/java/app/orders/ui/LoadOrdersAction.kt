package app.orders.ui

import di.AppContainer

suspend fun LoadOrdersAction(): OrdersData {
    // The two order lists load in sequence; either failure aborts the whole load.
    return OrdersData(
            orders = AppContainer.shop.api.orders(),
            tailorOrders = AppContainer.shop.api.tailorOrders(),
            // Best-effort: a failed profile load leaves the user null.
            user = runCatching { AppContainer.auth.refreshProfile() }.getOrNull(),
    )
}
