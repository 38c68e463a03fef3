/*
 * Bundles registration token, mobile, national ID and birth date as four non-null strings.
 */
package com.renvifen.app.data.api

data class RegisterReq(val registrationToken: String, val mobile: String, val nationalId: String, val birthDate: String)
