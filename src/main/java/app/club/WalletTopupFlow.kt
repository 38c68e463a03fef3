/*
 * Runs a wallet top-up through the payments API and reports the outcome through snackbars and
 * Compose state. SubmitAmountTask is the suspend lambda the charge button launches, and it hands
 * its fields to startWalletTopup, with amountText as the text cleared on success and bankOpened as
 * the flag raised when a bank page opens. startWalletTopup picks a gateway, requests the top-up,
 * then branches on parsePaymentUrl: either an immediate result or a URL to open. loading stays
 * true for the whole call.
 */
package app.club

import android.content.Context
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.core.BoolResult
import app.core.SnackbarController
import app.core.UrlResult
import app.core.openUrl
import app.core.parsePaymentUrl
import com.renvifen.app.data.api.TopupReq
import kotlinx.coroutines.CancellationException

/**
 * Starts a wallet top-up through the default gateway (or the first one if none is
 * marked default) and calls [onComplete] once the top-up succeeds.
 */
private suspend fun startWalletTopup(
    amount: Long,
    onComplete: () -> Unit,
    context: Context,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    successFlag: MutableState<Boolean>,
) {
    loading.value = true
    try {
        val gateways = AppContainer.cartManager.api.gateways()
        // A null isDefault counts as not default. An empty list leaves gateway null, which leads
        // to the early exit below.
        val gateway = gateways.firstOrNull { it.isDefault == true } ?: gateways.firstOrNull()
        val gatewayId = gateway?.id ?: run {
            SnackbarController.show("درگاهی فعال نیست.")
            // Returning here still runs the finally block, so loading is reset.
            return
        }
        val topup = AppContainer.cartManager.api.walletTopup(TopupReq(amount, gatewayId))
        when (val outcome = parsePaymentUrl(topup.bankUrl)) {
            is BoolResult -> {
                if (outcome.success) {
                    SnackbarController.show("کیف پول شارژ شد ✓")
                    errorMessage.value = ""
                    onComplete()
                } else {
                    SnackbarController.show("پرداخت ناموفق بود.")
                }
            }
            is UrlResult -> {
                // Real bank URL — open the bank page.
                successFlag.value = true
                openUrl(context, outcome.url)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed by the generic handler below.
        throw e
    } catch (e: Exception) {
        SnackbarController.show("شارژ کیف پول ناموفق بود.")
    } finally {
        loading.value = false
    }
}

/** The wallet's charge button task (ActionCoroutine kind 3): [startWalletTopup] with the entered amount. */
class SubmitAmountTask(
    private val amount: Long,
    private val onComplete: Function0<*>,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val amountText: MutableState<String>,
    private val bankOpened: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        startWalletTopup(amount, { onComplete.invoke() }, context, loading, amountText, bankOpened)
}
