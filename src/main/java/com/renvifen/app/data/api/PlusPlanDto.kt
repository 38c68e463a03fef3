package com.renvifen.app.data.api

/** طرح اشتراک پلاس. */
data class PlusPlanDto(
    val id: String,
    val name: String = "",
    val price: Long = 0,
    val featured: Boolean? = null,
)
