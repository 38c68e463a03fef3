package app.club

import R.X_2
import android.content.Context
import app.common.SnackbarController
import app.common.UrlResult
import app.di.AppContainer
import app.util.openInBrowser
import app.util.parseUrl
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
    private val hasError: X_2<Boolean>
) {
    suspend operator fun invoke() {
        loading.value = true
        try {
            val bankUrl = AppContainer.shop.api.subscribePlus(
                PlusSubscribeReq(plan.id, mobile),
            ).bankUrl
            // A blank bank URL means the subscription is already active.
            if (bankUrl.isNotBlank()) {
                // A parseable URL opens the bank page in the browser. For an unparseable one, its
                // success field decides whether activation or a payment failure is reported.
                when (val o = parseUrl(bankUrl)) {
                    is UrlResult.Ok -> {
                        hasError.value = true
                        openInBrowser(context, o.url)
                    }

                    is UrlResult.Bad ->
                        if (o.success) {
                            subscribed.value = true
                            count.value += 1
                            SnackbarController.show("اشتراک پلاس شما فعال شد ✓")
                        } else {
                            SnackbarController.show("پرداخت ناموفق بود.")
                        }
                }
            } else {
                // Same outcome as a successful Bad result: mark subscribed, bump the count and
                // notify.
                subscribed.value = true
                count.value += 1
                SnackbarController.show("اشتراک پلاس شما فعال شد ✓")
            }
        } catch (e: Exception) {
            // Failures from the request and from URL handling all end up here.
            SnackbarController.show(e.userMessage())
        } finally {
            // In finally, so loading is cleared on every path, including after an exception.
            loading.value = false
        }
    }
}
