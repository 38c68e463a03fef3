package com.renvifen.app.data.api

/** One analytics event. */
data class TrackEv(
    val type: String,
    val productId: Int? = null,
    val query: String? = null,
)
