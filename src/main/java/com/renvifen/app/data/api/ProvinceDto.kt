/*
 * Holds a province name, its city names and optional coordinate lists keyed by city.
 */
package com.renvifen.app.data.api

data class ProvinceDto(
    val name: String = "",
    val cities: List<String> = emptyList(),
    val cityCoords: Map<String, List<Double>>? = null,
)
