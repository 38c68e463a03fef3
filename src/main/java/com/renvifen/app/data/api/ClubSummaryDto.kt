package com.renvifen.app.data.api

// ============================================================
//  Club DTOs
// ============================================================
data class ClubSummaryDto(
    val points: Int = 0,
    val expiringSoon: ExpiringDto? = null,
    val coupons: List<CouponDto> = emptyList(),
)
