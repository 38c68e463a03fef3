/*
 * Pairs an amount with when it expires, with the expiry kept as text.
 */
package com.renvifen.app.data.api

/**
 * Both fields have defaults, so it can be built without arguments.
 */
data class ExpiringDto(
    val amount: Long = 0L,
    val expiresAt: String = ""
)
