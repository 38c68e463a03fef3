package app.cart

/**
 * Requests eight weekly deals, the same row size as the other loaders.
 */
class WeeklyDealsLoader(private val repository: CatalogRepository) {
    // Any failure yields an empty list.
    suspend fun load() = runCatching { repository.api.weeklyDeals(8) }.getOrElse { emptyList() }
}
