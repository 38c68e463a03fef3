/*
 * Product summary nested in MyReviewDto; every field defaults to an empty string.
 */
package com.renvifen.app.data.api

data class MyReviewProductDto(
    val slug: String = "",
    val title: String = "",
    val image: String = "",
)
