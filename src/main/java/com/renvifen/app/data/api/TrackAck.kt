/*
 * Holds one acknowledgement flag, ok, which defaults to true.
 */
package com.renvifen.app.data.api

data class TrackAck(val ok: Boolean = true)
