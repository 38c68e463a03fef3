package com.renvifen.app.data.api

/**
 * detail is null when fields is null or no message matches.
 */
data class ApiError(val code: String?, val message: String?, val fields: Map<String, String>? = null) {
  // First non-blank field message that contains Arabic-script characters
  val detail: String? get() = fields?.values?.firstOrNull { it.isNotBlank() && it.any { c -> c.code in 0x0600..0x06FF } }
}

private const val GENERIC_FALLBACK = "خطا در ارتباط با سرور"
private val errorGson = com.google.gson.Gson()

/**
 * Returns the server error object parsed from an HTTP error response body. It returns null for any
 * other throwable, a missing or unreadable body, a blank body, or JSON that does not parse.
 */
fun Throwable.apiError(): ApiError? {
    if (this !is retrofit2.HttpException) return null
    val str = try { response()?.errorBody()?.string() } catch (e: Exception) { null }
    if (str == null || str.isBlank()) return null
    return try { errorGson.fromJson(str, ApiErrorEnvelope::class.java)?.error } catch (e: Exception) { null }
}

/**
 * A non-null detail wins even when empty. Next comes a non-blank message, then the fixed fallback.
 */
fun Throwable.userMessage(): String {
    val error = apiError() ?: return GENERIC_FALLBACK
    error.detail?.let { return it }
    val message = error.message
    return if (message != null && message.isNotBlank()) message else GENERIC_FALLBACK
}
