/*
 * Holds one user's profile, money balances, points, membership state and verification results as
 * an immutable value. Only id must be given; every other field has a default, so nullable fields
 * start as null and counters as zero.
 */
package com.renvifen.app.data.api

/**
 * Because this is a data class, equals and copy cover every constructor field, including the
 * nested lists and statuses.
 */
data class UserDto(
    val id: Int,
    val fullName: String = "",
    val mobile: String = "",
    val nationalId: String = "",
    val email: String? = null,
    val emailVerified: Boolean = false,
    val birthDate: String? = null,
    val walletBalance: Long = 0,
    val cashbackCredit: Long = 0,
    val points: Int = 0,
    val isPlus: Boolean = false,
    val plusExpiresAt: String? = null,
    val memberSince: String = "",
    val totalOrders: Int = 0,
    val firstName: String? = null,
    val lastName: String? = null,
    val legalInfo: LegalInfo? = null,
    val identityVerification: VerificationStatus? = null,
    val legalVerification: VerificationStatus? = null,
    val suggestPassword: Boolean = false,
    val hasPassword: Boolean = false,
    val notifications: List<NotificationDto>? = null,
    val avatar: String? = null,
)
