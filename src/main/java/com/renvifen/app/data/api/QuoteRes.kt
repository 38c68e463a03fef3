/*
 * Priced quote holding lines, totals, shipping, wallet and cashback spend and what is earned;
 * every field has a default of zero, empty or null.
 */
package com.renvifen.app.data.api

data class QuoteRes(
    val lines: List<QuoteLineRes> = emptyList(),
    val itemsTotal: Long = 0,
    val discountTotal: Long = 0,
    val shippingCost: Long = 0,
    val shippingMethod: String = "",
    val walletSpend: Long = 0,
    val cashbackSpend: Long = 0,
    val cashbackSpendBlocked: String? = null,
    val gatewayAmount: Long = 0,
    val total: Long = 0,
    val pointsEarned: Int = 0,
    val cashbackEarned: Long = 0,
)
