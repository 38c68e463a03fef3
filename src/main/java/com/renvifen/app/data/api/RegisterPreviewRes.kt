/*
 * Holds nullable first and last names and an outage flag, each defaulting to null.
 */
package com.renvifen.app.data.api

data class RegisterPreviewRes(val firstName: String? = null, val lastName: String? = null, val outage: Boolean? = null)
