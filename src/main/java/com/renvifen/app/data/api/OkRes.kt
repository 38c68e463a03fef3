/*
 * Carries an optional ok flag that stays null when no value is given.
 */
package com.renvifen.app.data.api

data class OkRes(
    val ok: Boolean? = null
)
