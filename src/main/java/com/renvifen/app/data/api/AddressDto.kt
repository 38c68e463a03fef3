/*
 * Holds one address whose fields all default to empty values, and builds display strings that skip
 * null or blank parts before joining.
 */
package com.renvifen.app.data.api

data class AddressDto(
  val id: Int = 0, val title: String? = null, val province: String? = null, val city: String? = null,
  val neighborhood: String? = null, val line: String? = null, val postalCode: String? = null,
  val receiver: String? = null, val phone: String? = null, val plaque: String? = null,
  val unit: String? = null, val lat: Double? = null, val lng: Double? = null
) {
  /**
   * With a blank receiver only the phone remains, so no dash separator appears.
   */
  fun receiverLine(): String = listOf(receiver, phone).filter { !it.isNullOrBlank() }.joinToString(" — ")
  /**
   * Joined with an Arabic comma; neighborhood, plaque and unit are not included.
   */
  fun summary(): String = listOf(province, city, line).filter { !it.isNullOrBlank() }.joinToString("، ")
}
