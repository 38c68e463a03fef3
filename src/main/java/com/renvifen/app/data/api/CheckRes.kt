/*
 * Carries two account flags, whether it exists and whether it has a password; both default to
 * false.
 */
package com.renvifen.app.data.api

data class CheckRes(val exists: Boolean = false, val hasPassword: Boolean = false)
