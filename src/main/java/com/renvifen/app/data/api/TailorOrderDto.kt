/*
 * Carries one tailoring order from the API, with its optional design, money amounts, status with
 * its display label, note and creation time.
 */
package com.renvifen.app.data.api

/**
 * Only id has no default.
 */
data class TailorOrderDto(
    val id: Int,
    val code: String = "",
    val design: TailorDesignDto? = null,
    /** عنوان سفارش */
    val title: String? = null,
    val total: Long = 0,             // جمع کل
    val prepay: Long = 0,
    val rest: Long = 0,
    val status: String = "",
    val statusLabel: String = "",
    val note: String? = null,
    val createdAt: String = "",
)
