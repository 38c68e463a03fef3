/*
 * One quote-request line; only productId and quantity are required, every other field defaults to
 * null.
 */
package com.renvifen.app.data.api

data class QuoteLineReq(
    val productId: Int,
    val instanceId: Int? = null,
    val quantity: Double,
    val isSample: Boolean? = null,
    val isWholePiece: Boolean? = null,
    val isFabricViewer: Boolean? = null,
    val hasGuarantee: Boolean? = null,
    val sellerId: Int? = null,
)
