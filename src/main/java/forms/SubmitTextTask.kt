package forms

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.BoolResult
import app.core.SnackbarController
import app.core.UrlResult
import app.core.openUrl
import app.core.parsePaymentUrl
import app.di.AppContainer
import com.renvifen.app.data.api.RepayReq
import com.renvifen.app.data.api.userMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Pays an unpaid order again through another gateway: the bank page opens in the browser; a
 * payment settled at once (wallet) goes to the orders.
 */
internal suspend fun retryPayment(code: String, gateway: String, onOrders: () -> Any?, context: Context, paying: MutableState<Boolean>) {
    paying.value = true
    runCatching { AppContainer.cartManager.api.repay(code, RepayReq(gateway)) }
        .onSuccess { res ->
            when (val link = parsePaymentUrl(res.redirect)) {
                is UrlResult -> openUrl(context, link.url)
                is BoolResult -> if (link.success) onOrders() else SnackbarController.show("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
            }
        }
        .exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            SnackbarController.show(it.userMessage())
        }
    paying.value = false
}

class SubmitTextTask(
    private val code: String, private val gateway: String, private val onOrders: () -> Any?, private val context: Context,
    private val paying: MutableState<Boolean>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = retryPayment(code, gateway, onOrders, context, paying)
}
