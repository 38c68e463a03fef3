package app.cart

/**
 * Requests the eight newest products, the same row size as the other loaders.
 */
class NewestProductsLoader(private val repository: CatalogRepository) {
    // Any failure yields an empty list.
    suspend fun load() = runCatching { repository.api.newest(8) }.getOrElse { emptyList() }
}
