/*
 * Holds an auth response; every field is nullable and defaults null.
 */
package com.renvifen.app.data.api

data class AuthResult(
  val ok: Boolean? = null, val token: String? = null, val refreshToken: String? = null,
  val registrationToken: String? = null, val otpRequired: Boolean? = null
)
