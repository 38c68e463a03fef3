/*
 * Holds one notification; only id is required, text fields default to empty and isRead to false.
 */
package com.renvifen.app.data.api

data class NotificationDto(
    val id: Int,
    val title: String = "",
    val body: String = "",
    val date: String = "",
    val isRead: Boolean = false
)
