package com.renvifen.app.data.api

/** One online-payment gateway offered by the shop. */
data class GatewayDto(
    val id: String,
    val name: String = "",
    val hint: String? = null,
    val isDefault: Boolean? = null,
    /** Optional logo key. */
    val logo: String? = null
)
