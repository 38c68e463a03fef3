/*
 * Pairs a mobile number with a password for a login request.
 */
package com.renvifen.app.data.api

data class LoginReq(val mobile: String, val password: String)
