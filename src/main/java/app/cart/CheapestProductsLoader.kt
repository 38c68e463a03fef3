package app.cart

/**
 * Requests one page of eight in-stock products, sorted cheapest first.
 */
class CheapestProductsLoader(private val repository: CatalogRepository) {
    // Any failure yields an empty list.
    suspend fun load() = runCatching { repository.api.products(perPage = 8, inStock = true, sort = "cheapest").data }
        .getOrElse { emptyList() }
}
