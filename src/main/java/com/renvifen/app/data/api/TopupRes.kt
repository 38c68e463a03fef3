package com.renvifen.app.data.api

/**
 * A blank redirectVia falls back to redirect, which may itself be empty.
 */
data class TopupRes(
    /** لینک درگاه بانک. */
    val redirect: String = "",
    /** لینک جایگزین برای باز کردن درگاه. */
    val redirectVia: String? = null,
) {
    /** آدرس باز کردن درگاه؛ اگر `redirectVia` خالی بود، همان `redirect` برمی‌گردد. */
    val bankUrl: String get() = redirectVia?.takeIf { it.isNotBlank() } ?: redirect
}
