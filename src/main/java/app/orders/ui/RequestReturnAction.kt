/*
 * Files a return request for one order item and reports the outcome through shared holders: busy
 * while the call runs, requested and open on success, and a snackbar either way. The class runs
 * the same call and ignores its CoroutineScope argument.
 */
package app.orders.ui

import R.X_2
import com.renvifen.app.data.api.OrderItemDto
import com.renvifen.app.data.api.ReturnReq
import app.core.SnackbarController
import app.di.AppContainer

suspend fun RequestReturnAction(
        orderId: Int,
        item: OrderItemDto,
        busy: X_2<Boolean>,
        reason: X_2<String>,
        requested: X_2<Boolean>,
        open: X_2<Boolean>,
) {
    busy.value = true
    try {
        try {
            // A blank or whitespace-only reason is sent as null, so an empty text field means no
            // reason is given.
            AppContainer.cartManager.api.requestReturn(
                    orderId,
                    item.id,
                    ReturnReq(reason.value.ifBlank { null }),
            )
            requested.value = true
            open.value = false
            SnackbarController.show("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u062c\u0648\u0639\u06cc \u062b\u0628\u062a \u0634\u062f. \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc\u060c \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.")
        } catch (cancellation: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of being caught below
            // and shown as a failure.
            throw cancellation
        } catch (exception: Exception) {
            SnackbarController.show("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.")
        }
    } finally {
        // Runs after success, failure and cancellation alike, so busy is never left set.
        busy.value = false
    }
}

class RequestReturnAction(
    private val orderId: Int, private val item: OrderItemDto, private val busy: X_2<Boolean>, private val reason: X_2<String>,
    private val requested: X_2<Boolean>, private val open: X_2<Boolean>, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = RequestReturnAction(orderId, item, busy, reason, requested, open)
}
