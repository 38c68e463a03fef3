package com.renvifen.app.data.api

/** Wire shape of a cart line, as sent in [CartLinesReq] and returned in [CartSyncRes]. */
data class CartLineWireDto(
    val id: String,
    val productId: Int,
    val instanceId: Int? = null,
    val kind: String,
    val meterage: Double,
    val sellerId: Int? = null,
    val hasGuarantee: Boolean? = null,
)
