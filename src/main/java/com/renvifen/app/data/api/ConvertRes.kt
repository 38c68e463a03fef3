/*
 * Carries a single rank boost value that defaults to zero.
 */
package com.renvifen.app.data.api

data class ConvertRes(val rankBoost: Int = 0)
