/*
 * Wraps one non-null gateway string with no default, so callers must supply it.
 */
package com.renvifen.app.data.api

data class RepayReq(val gateway: String)
