/*
 * Describes one wallet transaction; only id is required, and gateway stays null unless given.
 */
package com.renvifen.app.data.api

data class WalletTxDto(
    val id: Int,
    val type: String = "",
    val amount: Long = 0,
    val date: String = "",
    val description: String = "",
    val gateway: String? = null,
)
