/*
 * Turns CatalogApi calls for categories, colors, facets and products into the app's models.
 * Categories and colors are kept in two nullable fields after their first successful fetch, but
 * loadCategoryItems always fetches again and never fills that cache. Most loaders catch request
 * failures with runCatching and return an empty list or null. loadColors, and the facets and
 * colors calls inside loadFilters, let exceptions propagate. searchProducts pages through the
 * filtered product endpoint until it gets a short page or reaches the page cap.
 */
package app.cart

import app.compose.util.UiHelpers.fabricImagePath
import app.compose.util.UiHelpers.toProductModel
import app.model.Category
import app.model.Facets
import app.model.ProductFilter
import app.model.Product as ProductModel
import app.model.SortOrder as ProductSort
import com.renvifen.app.data.api.CatalogApi
import com.renvifen.app.data.api.CategoryDto
import com.renvifen.app.data.api.ColorDto
import com.renvifen.app.data.api.Network
import com.renvifen.app.data.api.ProductDto

/** Fetches the catalogue from the API. */
class CatalogRepository(val api: CatalogApi) {
    /**
     * Category cache shared by loadCategoryTitles and findCategorySlug; a failed fetch leaves it
     * null, so the next call retries.
     */
    private var categories: List<CategoryDto>? = null
    /**
     * Color cache filled by loadColors and read by loadFilters and searchProducts.
     */
    private var colors: List<ColorDto>? = null

    /** Home categories: the children of each root, or the root itself when it has none. */
    suspend fun loadCategoryItems(): List<Category> {
        // A failure gives no categories instead of an exception.
        val roots = runCatching { api.categories() }.getOrElse { emptyList() }
        // A root with a null children list stands for itself, but a root with an empty list
        // contributes nothing. A blank or missing image falls back to the local "cat-<id>" image.
        return roots
            .flatMap { it.children ?: listOf(it) }
            .map { Category(it.slug, it.title, it.image?.takeIf(String::isNotBlank)?.let { image -> Network.mediaUrl(image) } ?: fabricImagePath("cat-${it.id}")) }
    }

    /**
     * distinct drops titles repeated across roots; the result is an empty list when the fetch
     * fails.
     */
    suspend fun loadCategoryTitles(): List<String> =
        (categories ?: runCatching { api.categories() }.getOrNull()?.also { categories = it })
            ?.flatMap { root -> root.children ?: listOf(root) }?.map(CategoryDto::title)?.distinct() ?: emptyList()

    /** Slug of the top-level category with the given title, or null. */
    suspend fun findCategorySlug(title: String?): String? =
        title?.let { t ->
            (categories ?: runCatching { api.categories() }.getOrNull()?.also { categories = it })
                ?.firstOrNull { it.title == t }?.slug
        }

    /**
     * An empty result is cached too, and a failed request throws to the caller.
     */
    suspend fun loadColors(): List<ColorDto> = colors ?: api.colors().also { colors = it }

    /**
     * Filter options for the products behind a listing card: the facets of its
     * category, the titles of all colors and the price range of its products.
     */
    suspend fun loadFilters(categoryTitle: String?): Facets {
        // A null or unknown title gives a null slug, so facets are requested without a category.
        val slug = findCategorySlug(categoryTitle)
        val facets = api.facets(slug)
        val colorList = loadColors().map(ColorDto::title)
        // The price range comes only from the first 100 products, filtered by title rather than
        // slug.
        val prices = runCatching {
            api.products(category = categoryTitle, perPage = 100).data.map(ProductDto::price)
        }.getOrDefault(emptyList())
        // With no prices, the range defaults to 0 to 10_000_000.
        return Facets(
            facets.fabricTypes,
            colorList,
            facets.brands,
            facets.materials,
            facets.weights,
            facets.widths,
            facets.threadNumbers,
            facets.seasons,
            prices.minOrNull() ?: 0L,
            prices.maxOrNull() ?: 10_000_000L,
        )
    }

    /**
     * Any failure, in the request or in mapping, returns null.
     */
    suspend fun loadProduct(slug: String): ProductModel? = runCatching { toProductModel(api.product(slug)) }.getOrNull()

    /** Pages through the server-side filtered products, at most 10 pages of 100. */
    suspend fun searchProducts(filter: ProductFilter): List<ProductModel> {
        // An unknown color name gives a null id, so the color filter is dropped instead of
        // matching nothing.
        val colorId = filter.colorName?.let { name -> loadColors().firstOrNull { it.title == name }?.id }
        var page = 1
        val all = mutableListOf<ProductDto>()
        // Pages of 100, 100 and 37 items take three requests and give 237 products. A final page
        // of exactly 100 costs one more request.
        do {
            val res = api.products(
                page = page, perPage = 100,
                seasons = joinSorted(filter.seasons),
                widths = joinSorted(filter.widths),
                weights = joinSorted(filter.weights),
                brands = joinSorted(filter.brands),
                materials = joinSorted(filter.materials),
                threadNumbers = joinSorted(filter.threadNumbers),
                colors = colorId?.toString(),
                minPrice = filter.minPrice, maxPrice = filter.maxPrice,
                inStock = filter.inStockOnly.takeIf { it }, onSale = filter.onSaleOnly.takeIf { it },
                search = filter.query?.trim()?.takeIf { it.isNotEmpty() },
                category = filter.category,
                sort = when (filter.sort) {
                    ProductSort.Newest -> "newest"; ProductSort.PriceLow -> "cheapest"
                    ProductSort.PriceHigh -> "expensive"; ProductSort.Popular -> "popular"
                },
            )
            // page is incremented before the loop check, so page <= 10 allows at most 10 requests.
            all += res.data; page++
        } while (res.data.size >= 100 && page <= 10)
        return all.map { toProductModel(it) }
    }

    /**
     * Any failure gives an empty list.
     */
    suspend fun loadRelatedProducts(slug: String): List<ProductModel> = runCatching { api.related(slug).map(::toProductModel) }.getOrDefault(emptyList())

    /** Weekly deals; empty when the request fails. */
    suspend fun loadWeeklyDeals(): List<ProductModel> =
        runCatching { api.weeklyDeals(null) }.getOrDefault(emptyList()).map(::toProductModel)

    private companion object {
        // Sorting makes the parameter independent of set order, so {b, a} gives "a,b". An empty
        // set gives null.
        fun joinSorted(set: Set<*>) = set.takeIf { it.isNotEmpty() }?.map(Any?::toString)?.sorted()?.joinToString(",")
    }
}
