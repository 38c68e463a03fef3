package com.renvifen.app.data.api

/** Favorite ids returned by the server. */
data class FavoritesRes(
    val ids: List<Int> = emptyList()
)
