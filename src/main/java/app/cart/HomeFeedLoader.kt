/*
 * Builds the home screen content by starting five fetches at once: banners and categories from the
 * repository, plus weekly, cheapest and newest product lists from their loaders. Each result is
 * then mapped into a UI model, with fallback images and texts filled in where fields are missing.
 * Only the product sections that end up with items are kept.
 */
package app.cart

import app.compose.util.UiHelpers.fabricImagePath
import app.compose.util.UiHelpers.toProductModel
import app.model.Banner
import app.model.Category
import app.model.HomeContent
import app.model.HomeSection
import com.renvifen.app.data.api.Network
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class HomeFeedLoader(
    private val repository: CatalogRepository
) {
    /**
     * Inside coroutineScope, an exception from any child cancels the others and is rethrown by
     * load. The three product loaders catch their own failures, so only banner or category
     * failures propagate.
     */
    suspend fun load(): HomeContent = coroutineScope {
        val banners = async { repository.loadBanners() }
        val categories = async { repository.loadCategories() }
        val weekly = async { WeeklyDealsLoader(repository).load() }
        val cheapest = async { CheapestProductsLoader(repository).load() }
        val newest = async { NewestProductsLoader(repository).load() }

        // A missing or blank image falls back to fabricImagePath keyed by id; for example, id 5
        // passes "banner-5".
        val bannerModels = banners.await().map { item ->
            Banner(item.title, item.subtitle.orEmpty(), item.cta ?: "مشاهده", item.image?.takeIf { it.isNotBlank() }?.let { Network.mediaUrl(it) } ?: fabricImagePath("banner-${item.id}"), item.href.orEmpty())
        }

        // Categories with children are replaced by their children.
        val categoryModels = categories.await()
            .flatMap { parent -> parent.children ?: listOf(parent) }
            .map { item -> Category(item.slug, item.title, item.image?.takeIf { it.isNotBlank() }?.let { Network.mediaUrl(it) } ?: fabricImagePath("cat-${item.id}")) }

        val sections = listOf(
            HomeSection("تخفیف‌های هفته", "بهترین قیمت‌ها این هفته", weekly.await().mapTo(ArrayList()) { toProductModel(it) }),
            HomeSection("تازه‌رسیده‌ها", "جدیدترین پارچه‌ها", newest.await().mapTo(ArrayList()) { toProductModel(it) }),
            HomeSection("ارزان‌ترین پارچه‌ها", "خریدی به‌صرفه", cheapest.await().mapTo(ArrayList()) { toProductModel(it) })
        )

        // Sections with empty product lists, including failed loads, are dropped, leaving zero to
        // three sections in the fixed order above.
        HomeContent(bannerModels, categoryModels, sections.filterTo(ArrayList()) { it.products.isNotEmpty() })
    }
}
