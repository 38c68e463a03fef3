/*
 * Tailoring choices, where pocketSquare defaults to "none" and fabric to null when unset.
 */
package com.renvifen.app.data.api

data class TailorDesignDto(
  val model: String="",
  val button: String="",
  val buttonCount: Int=0,
  val lining: String="",
  val thread: String="",
  val pocketSquare: String="none",
  val fabric: String? = null,
)
