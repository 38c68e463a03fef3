/*
 * Carries one required refresh token string as its only field.
 */
package com.renvifen.app.data.api

data class RefreshReq(val refreshToken: String)
