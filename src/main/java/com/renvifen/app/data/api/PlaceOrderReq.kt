/*
 * Order submission body with quoted lines, city, delivery slot, address, gateway and the client's
 * expected total; discount code, note and legal flag are optional.
 */
package com.renvifen.app.data.api

data class PlaceOrderReq(
    val lines: List<QuoteLineReq>,
    val city: String,
    val discountCode: String? = null,
    val useWallet: Boolean,
    val deliverySlot: String,
    val addressId: Int,
    val note: String? = null,
    val isLegal: Boolean? = null,
    val gateway: String,
    val expectedTotal: Long,
)
