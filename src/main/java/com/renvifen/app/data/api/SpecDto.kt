/*
 * One product specification row; unit stays null when absent.
 */
package com.renvifen.app.data.api

data class SpecDto(
  val key: String,
  val label: String,
  val value: String,
  val unit: String? = null,
)
