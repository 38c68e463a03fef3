/*
 * Describes one color by id, title and hex string, with no defaults.
 */
package com.renvifen.app.data.api

data class ColorDto(
    val id: Int,
    val title: String,
    val hex: String,
)
