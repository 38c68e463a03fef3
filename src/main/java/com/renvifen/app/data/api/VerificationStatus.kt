/*
 * Pairs a required status string with an optional verification time that defaults to null.
 */
package com.renvifen.app.data.api

data class VerificationStatus(
    val status: String,
    val verifiedAt: String? = null,
)
