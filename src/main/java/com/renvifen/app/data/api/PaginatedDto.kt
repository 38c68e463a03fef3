/*
 * Generic page wrapper: items default to an empty list, and metadata is null when absent.
 */
package com.renvifen.app.data.api

data class PaginatedDto<T>(
    val data: List<T> = emptyList(),
    val meta: MetaDto? = null,
)
