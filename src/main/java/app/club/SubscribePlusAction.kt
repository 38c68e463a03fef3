/*
 * Starts a Plus subscription for the given plan and mobile number and acts on the returned bank
 * URL. A blank URL counts as success; otherwise parsePaymentUrl chooses between opening a payment
 * page and reporting an immediate success or failure. Each success path sets subscribed,
 * increments the count and shows the same confirmation. Exceptions other than cancellation show a
 * user message, and loading is cleared in finally on every path.
 */
package app.club

import R.X_2
import android.content.Context
import app.core.BoolResult
import app.core.SnackbarController
import app.core.UrlResult
import app.di.AppContainer
import kotlinx.coroutines.CancellationException
import app.core.openUrl
import app.core.parsePaymentUrl
import com.renvifen.app.data.api.PlusPlanDto
import com.renvifen.app.data.api.PlusSubscribeReq
import com.renvifen.app.data.api.userMessage

class SubscribePlusAction(
    private val plan: PlusPlanDto,
    private val mobile: String,
    private val context: Context,
    private val loading: X_2<Boolean>,
    private val subscribed: X_2<Boolean>,
    private val count: X_2<Int>,
    private val hasError: X_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        try {
            val bankUrl = AppContainer.cartManager.api.subscribePlus(
                PlusSubscribeReq(plan.id, mobile),
            ).bankUrl
            // A blank bank URL means the subscription is already active.
            if (bankUrl.isNotBlank()) {
                // A UrlResult sets hasError and opens the URL with openUrl; subscribed and the
                // count are not changed on this path.
                when (val o = parsePaymentUrl(bankUrl)) {
                    is UrlResult -> {
                        hasError.value = true
                        openUrl(context, o.url)
                    }

                    is BoolResult ->
                        if (o.success) {
                            subscribed.value = true
                            count.value += 1
                            SnackbarController.show("اشتراک پلاس شما فعال شد ✓")
                        } else {
                            // A failed BoolResult only shows a message and changes no flag.
                            SnackbarController.show("پرداخت ناموفق بود.")
                        }
                }
            } else {
                subscribed.value = true
                count.value += 1
                SnackbarController.show("اشتراک پلاس شما فعال شد ✓")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SnackbarController.show(e.userMessage())
        } finally {
            loading.value = false
        }
    }
}
