package com.renvifen.app.data.api

/** Distinct filter values (from the server). */
data class FacetsDto(
    val fabricTypes: List<String> = emptyList(),
    val widths: List<String> = emptyList(),
    val seasons: List<String> = emptyList(),
    val weights: List<String> = emptyList(),
    val brands: List<String> = emptyList(),
    val materials: List<String> = emptyList(),
    val threadNumbers: List<String> = emptyList()
)
