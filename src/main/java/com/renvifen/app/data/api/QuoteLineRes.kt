/*
 * One priced quote line; each field defaults to an empty string or zero.
 */
package com.renvifen.app.data.api

data class QuoteLineRes(
    val key: String = "",
    val title: String = "",
    val unitPrice: Long = 0,
    val quantity: Double = 0.0,
    val lineTotal: Long = 0,
    val discount: Long = 0,
)
