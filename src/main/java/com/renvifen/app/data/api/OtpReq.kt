/*
 * Wraps a single required mobile string, with no default, as one request value.
 */
package com.renvifen.app.data.api

data class OtpReq(
    val mobile: String
)
