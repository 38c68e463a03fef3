/*
 * Holds three required strings: registration token, national ID and birth date.
 */
package com.renvifen.app.data.api

data class RegisterPreviewReq(val registrationToken: String, val nationalId: String, val birthDate: String)
