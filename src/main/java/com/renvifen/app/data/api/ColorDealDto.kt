/*
 * Holds optional deal data for a color; every field is nullable and defaults to null.
 */
package com.renvifen.app.data.api

data class ColorDealDto(
    val instanceId: Int? = null,
    val price: Long? = null,
    val salePrice: Long? = null,
    val image: String? = null,
)
