/*
 * Holds a review author's name, member-since text and order count, defaulting to empty or zero,
 * and an avatar defaulting to null.
 */
package com.renvifen.app.data.api

data class ReviewAuthorDto(
    val fullName: String = "",
    val memberSince: String = "",
    val totalOrders: Int = 0,
    val avatar: String? = null,
)
