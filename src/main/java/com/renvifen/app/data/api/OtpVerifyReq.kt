/*
 * Request body pairing a mobile number with the code entered for it.
 */
package com.renvifen.app.data.api

data class OtpVerifyReq(
    val mobile: String,
    val code: String,
)
