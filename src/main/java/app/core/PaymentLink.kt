package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Where a gateway's bank URL leads: a bank page to open, or a payment that is already settled. */
sealed interface PaymentLink

data class UrlResult(val url: String) : PaymentLink

data class BoolResult(val success: Boolean) : PaymentLink

/**
 * A URL carrying a `status` query (the payment callback) is a settled result, paid only when the
 * status is "success"; any other URL is a bank page.
 */
fun parsePaymentUrl(url: String): PaymentLink {
    val status = Uri.parse(url).getQueryParameter("status") ?: return UrlResult(url)
    return BoolResult(status == "success")
}

/** Opens [url] outside the app (the bank page in the browser). */
fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
