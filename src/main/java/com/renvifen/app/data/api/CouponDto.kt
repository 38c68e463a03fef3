/*
 * Describes a coupon; percent and usedAt may be null, while code and kind have defaults.
 */
package com.renvifen.app.data.api

data class CouponDto(
    val code: String = "",
    val percent: Int? = null,
    val kind: String = "",
    val usedAt: String? = null,
)
