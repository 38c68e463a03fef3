package com.renvifen.app.data.api

/** A batch of analytics events. */
data class TrackReq(
    val anonId: String,
    val platform: String,
    val events: List<TrackEv>,
)
