/*
 * Promotional banner record; id and title required, others may be absent.
 */
package com.renvifen.app.data.api

data class BannerDto(
    val id: Int,
    val title: String,
    val subtitle: String? = null,
    val image: String? = null,
    val href: String? = null,
    val cta: String? = null,
)
