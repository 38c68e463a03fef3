/*
 * Holds profile fields for an update; only nationalId has a default, null.
 */
package com.renvifen.app.data.api

data class ProfileUpdateReq(
    val firstName: String?,
    val lastName: String?,
    val birthDate: String?,
    val email: String?,
    val nationalId: String? = null,
)
