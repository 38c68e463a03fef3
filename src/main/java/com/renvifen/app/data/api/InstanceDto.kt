package com.renvifen.app.data.api

/**
 * Only id, color and price are required; inStock defaults to true.
 */
data class InstanceDto(
    val id: Int,
    val color: ColorDto,
    val price: Long,
    val salePrice: Long? = null,
    val inStock: Boolean = true,
    val image: String? = null,
    /** Per-instance gallery images. */
    val gallery: List<String>? = null,
    /** Quantity in stock for this color. */
    val stock: Double? = null
)
