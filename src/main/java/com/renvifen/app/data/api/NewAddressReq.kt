package com.renvifen.app.data.api

// DTOs

data class NewAddressReq(
    val title: String,
    val province: String,
    val city: String,
    val neighborhood: String? = null,
    val line: String,
    val postalCode: String,
    val receiver: String,
    val phone: String,
    val plaque: String,
    val unit: String? = null,
    val lat: Double? = null,
    val lng: Double? = null
)
