/*
 * Holds province, city, district, street and formatted address, each defaulting to an empty
 * string.
 */
package com.renvifen.app.data.api

data class ReverseGeocodeDto(
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val street: String = "",
    val formattedAddress: String = "",
)
