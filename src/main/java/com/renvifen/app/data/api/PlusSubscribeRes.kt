package com.renvifen.app.data.api

/** پاسخ شروع پرداخت؛ redirectVia در صورت خالی نبودن بر redirect اولویت دارد. */
data class PlusSubscribeRes(
    val redirect: String = "",
    val redirectVia: String? = null,
) {
    /**
     * A whitespace-only redirectVia counts as blank, so redirect is returned.
     */
    val bankUrl: String get() = redirectVia?.takeIf { it.isNotBlank() } ?: redirect
}
