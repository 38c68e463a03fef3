/*
 * Seller offer for a product; salePrice and isOfficial stay null when the response omits them.
 */
package com.renvifen.app.data.api

data class SellerDto(
  val id: Int,
  val name: String,
  val rating: Double = 0.0,
  val price: Long,
  val salePrice: Long? = null,
  val isOfficial: Boolean? = null,
)
