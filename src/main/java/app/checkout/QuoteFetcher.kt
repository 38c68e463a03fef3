/*
 * Requests a price quote for the current cart lines and form values. QuoteFetcher exposes this
 * request as a no-argument suspend lambda.
 */
package app.checkout

import app.cart.CartFormState
import app.cart.CartManager
import com.renvifen.app.data.api.QuoteReq
import com.renvifen.app.data.api.QuoteRes
import kotlin.coroutines.Continuation

internal suspend fun quoteFetcher(cart: CartManager, form: CartFormState): QuoteRes {
    val allowNotify = form.nameInput.value
    val runNotify = form.agreed.value
    val phone = form.phoneInput.value.ifBlank { null }
    val meterRange = form.meterRange.value
    // The arguments are positional, so allowNotify carries the name input and runNotify carries
    // the agreed flag. A blank phone is sent as null.
    val req = QuoteReq(cart.buildQuoteLines(), allowNotify, phone, runNotify, meterRange)
    return cart.api.quote(req)
}

class QuoteFetcher(private val cart: CartManager, private val form: CartFormState, continuation: Continuation<*>?) : suspend () -> QuoteRes {
    override suspend fun invoke() = quoteFetcher(cart, form)
}
