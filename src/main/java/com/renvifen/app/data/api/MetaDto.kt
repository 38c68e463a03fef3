/*
 * Pagination metadata whose defaults describe one empty first page of twelve items.
 */
package com.renvifen.app.data.api

data class MetaDto(val page: Int = 1, val perPage: Int = 12, val total: Int = 0, val lastPage: Int = 1)
