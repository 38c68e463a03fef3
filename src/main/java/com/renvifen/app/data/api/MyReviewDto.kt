package com.renvifen.app.data.api

/**
 * The customer's own review on one product. Carries the product summary.
 */
data class MyReviewDto(
    val id: Int,
    val rating: Int = 0,
    val body: String = "",
    val reply: String? = null,
    val createdAt: String = "",
    val product: MyReviewProductDto = MyReviewProductDto(),
)
