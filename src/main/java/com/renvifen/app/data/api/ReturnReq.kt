/*
 * Holds an optional reason that defaults to null when it is left out.
 */
package com.renvifen.app.data.api

data class ReturnReq(val reason: String? = null)
