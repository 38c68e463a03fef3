package com.renvifen.app.ui.components

/** The place the map page reports through its SPMapHost bridge (JSON); omitted names read "". */
data class MapPick(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val formattedAddress: String = "",
)
