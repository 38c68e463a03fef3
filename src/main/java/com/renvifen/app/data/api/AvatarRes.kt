/*
 * Holds an avatar path from a response; null when none given.
 */
package com.renvifen.app.data.api

data class AvatarRes(val path: String? = null)
