/*
 * Holds one order line: product identity, optional color, meterage as Double, prices as Long, and
 * nullable flags.
 */
package com.renvifen.app.data.api

/**
 * Only id is required; discount and the three Boolean flags default to null, so an unset value
 * differs from zero or false.
 */
data class OrderItemDto(
    val id: Int,
    val title: String = "",
    val slug: String? = null,
    val productCode: String = "",
    val image: String? = null,
    val color: ColorDto? = null,
    val meterage: Double = 0.0,
    val unitPrice: Long = 0,
    val discount: Long? = null,
    val lineTotal: Long = 0,
    val isSample: Boolean? = null,
    val isWholePiece: Boolean? = null,
    val isFabricViewer: Boolean? = null
)
