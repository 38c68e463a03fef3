package com.renvifen.app.data.api

/**
 * detail is null when fields is null or no message matches.
 */
data class ApiError(val code: String?, val message: String?, val fields: Map<String, String>? = null) {
  // First non-blank field message that contains Arabic-script characters
  val detail: String? get() = fields?.values?.firstOrNull { it.isNotBlank() && it.any { c -> c.code in 0x0600..0x06FF } }
}
