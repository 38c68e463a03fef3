/*
 * Gathers orders, tailor orders and the current profile into one OrdersData; the class repeats
 * this as a no-argument suspend function.
 */
package app.orders.ui

import app.di.AppContainer
import kotlin.coroutines.Continuation

/**
 * A failure in either order call propagates to the caller.
 */
suspend fun LoadOrdersAction(): OrdersData {
    return OrdersData(
            AppContainer.cartManager.api.orders(),
            AppContainer.cartManager.api.tailorOrders(),
            // Best-effort: a failed profile load leaves the user null.
            runCatching { AppContainer.authRepository.me() }.getOrNull(),
    )
}

class LoadOrdersAction(arity: Int, continuation: Continuation<*>?) : suspend () -> OrdersData {
    override suspend fun invoke() = LoadOrdersAction()
}
