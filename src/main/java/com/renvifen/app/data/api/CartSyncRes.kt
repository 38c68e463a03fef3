/*
 * Sync reply carrying cart lines and product records; both lists default empty.
 */
package com.renvifen.app.data.api

data class CartSyncRes(
    val lines: List<CartLineWireDto> = emptyList(),
    val products: List<ProductDto> = emptyList(),
)
