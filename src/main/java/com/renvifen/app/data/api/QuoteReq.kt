/*
 * Asks for a quote over its lines; city and useWallet are required.
 */
package com.renvifen.app.data.api

data class QuoteReq(
    val lines: List<QuoteLineReq>,
    val city: String,
    val discountCode: String? = null,
    val useWallet: Boolean,
    val deliverySlot: String? = null,
)
