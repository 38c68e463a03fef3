package com.renvifen.app.data.api

/**
 * With all defaults, ok is false and bankUrl is empty; a blank redirectVia such as " " yields
 * redirect.
 */
data class RepayRes(val ok: Boolean = false, val redirect: String = "", val redirectVia: String? = null) {
    // Prefers a non-blank redirectVia, otherwise falls back to redirect.
    val bankUrl: String get() = redirectVia?.takeIf { it.isNotBlank() } ?: redirect
}
