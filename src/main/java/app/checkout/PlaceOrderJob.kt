/*
 * Submits the checkout form as an order, then either finishes payment in the app or hands off to a
 * bank page. placeOrderJob drives a loading flag and an error message held in Compose state. It
 * clears the cart on success and turns an HTTP 409 into a quote refresh through quoteVersion.
 * PlaceOrderJob packages the same arguments as a scope-taking suspend lambda.
 */
package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cart.AnalyticsTracker
import app.cart.CartFormState
import app.cart.CartManager
import app.cart.CartState
import app.core.BoolResult
import app.core.UrlResult
import app.core.openUrl
import app.core.parsePaymentUrl
import retrofit2.HttpException as HttpErrorException
import com.renvifen.app.data.api.QuoteRes
import com.renvifen.app.data.api.userMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

internal suspend fun placeOrderJob(
    cart: CartManager,
    form: CartFormState,
    placing: QuoteRes,
    cartState: CartState,
    onPaid: () -> Unit,
    context: Context,
    onBankRedirect: (Int, String, String) -> Unit,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    quoteVersion: MutableState<Int>,
) {
    // The flag is set before any work and cleared in finally, which also runs on the early returns
    // below.
    loading.value = true
    errorMessage.value = null
    try {
        // A blank phone or note is sent as null, and termsAccepted is sent only when true,
        // otherwise null. The gateway falls back to "wallet" when no seller id is chosen.
        val res = cart.placeOrder(
            nameInput = form.nameInput.value,
            agreed = form.agreed.value,
            phone = form.phoneInput.value.ifBlank { null },
            meterRange = form.meterRange.value,
            // Without a selected place no order is sent
            selectedPlace = form.selectedPlace.value ?: return,
            addressNote = form.note.value.ifBlank { null },
            termsAccepted = form.termsAccepted.value.takeIf { it },
            gatewayId = form.sellerIdValue.value ?: "wallet",
            quotedTotal = placing.total
        )
        if (!res.ok) {
            errorMessage.value = "ثبت سفارش ناموفق بود."
            return
        }
        AnalyticsTracker.logEvent(6, "order_placed", null, null)
        // The cart is cleared and listeners are notified before payment is resolved, so a failed
        // or redirected payment still leaves the cart empty.
        cartState.lines.clear()
        cartState.notifyChanged()
        val bankUrl = res.bankUrl
        // A null or blank bank URL goes straight to onPaid. Otherwise parsePaymentUrl chooses
        // between an immediate result and a page to open.
        if (bankUrl.isNullOrBlank()) onPaid() else {
            when (val p = parsePaymentUrl(bankUrl)) {
                is BoolResult -> {
                    if (p.success) {
                        onPaid()
                    } else {
                        errorMessage.value = "پرداخت ناموفق بود."
                    }
                }

                is UrlResult -> {
                    openUrl(context, p.url)
                    // Runs after the page is opened, with the order id, the order code, and the
                    // chosen seller id or an empty string.
                    onBankRedirect(res.orderId, res.code, form.sellerIdValue.value ?: "")
                }
            }
        }
    } catch (e: HttpErrorException) {
        if (e.code() == 409) {
            // Prices changed since the quote; bumping the version triggers a new quote
            errorMessage.value = "قیمت\u200cها به\u200cروز شد؛ لطفاً دوباره تأیید کنید."
            quoteVersion.value += 1
        } else errorMessage.value = e.userMessage()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.userMessage()
    } finally {
        loading.value = false
    }
}

class PlaceOrderJob(
    private val cart: CartManager, private val form: CartFormState, private val placing: QuoteRes, private val cartState: CartState, private val onPaid: () -> Unit, private val context: Context,
    private val onBankRedirect: (Int, String, String) -> Unit, private val loading: MutableState<Boolean>, private val errorMessage: MutableState<String?>, private val quoteVersion: MutableState<Int>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = placeOrderJob(cart, form, placing, cartState, onPaid, context, onBankRedirect, loading, errorMessage, quoteVersion)
}
