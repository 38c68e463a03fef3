/*
 * Order placement result whose defaults turn missing fields into false, zero or empty.
 */
package com.renvifen.app.data.api

data class PlaceOrderRes(
    val ok: Boolean = false,
    val orderId: Int = 0,
    val code: String = "",
    val redirect: String = "",
    val redirectVia: String? = null,
) {
    /**
     * Uses redirectVia unless it is null or blank, so a redirectVia of "  " falls back to
     * redirect.
     */
    val bankUrl: String get() = redirectVia?.takeIf { it.isNotBlank() } ?: redirect
}
