package com.renvifen.app.data.api

/** DTO شارژ کیف پول. */
data class TopupReq(
    /** تومان */
    val amountToman: Long,
    /** درگاه */
    val gateway: String,
)
