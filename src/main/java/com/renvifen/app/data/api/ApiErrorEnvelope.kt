/*
 * Wraps the server error object so Gson can parse error bodies.
 */
package com.renvifen.app.data.api

data class ApiErrorEnvelope(val error: ApiError?)
