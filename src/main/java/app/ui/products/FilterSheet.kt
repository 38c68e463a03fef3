package app.ui.products

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Effects
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.ComposableFactory
import app.async.AsyncSuccess
import app.di.AppContainer
import app.map.ui.ComposeParcelUtils
import app.model.Facets
import app.persian.PersianText
import app.checkout.FormLabel
import app.model.ProductFilter
import app.model.SortOrder
import widgets.CommonWidgets

/**
 * The filter and sort sheet of the product list, open while openState holds true (the header's
 * "فیلتر و مرتب‌سازی", StateAction 7): the order, the in-stock / on-sale filters, the colours and each non-empty
 * facet of the list's category (CatalogRepository.loadFilters) and the price range, which starts from the facets'
 * bounds; each choice writes a new filter, so the list loads again; "بستن" closes it.
 */
object FilterSheet {
    private val sorts = listOf(SortOrder.Newest to "جدیدترین", SortOrder.PriceLow to "ارزان‌ترین",
        SortOrder.PriceHigh to "گران‌ترین", SortOrder.Popular to "پرفروش‌ترین")

    private fun ProductFilter.with(inStock: Boolean = inStockOnly, onSale: Boolean = onSaleOnly, order: SortOrder = sort) =
        ProductFilter(category, colorName, brands, materials, weights, widths, threadNumbers, seasons, minPrice, maxPrice, inStock, onSale, query, order)

    private val facetTitles = listOf("برند", "جنس", "وزن", "عرض", "نمرهٔ نخ", "فصل")

    /** A copy with the colour (copy$default's mask keeps the rest). */
    private fun ProductFilter.withColor(name: String?) =
        ProductFilter.`copy$default`(this, null, name, null, null, null, null, null, null, null, null, false, false, null, null, 0x3FFF xor 2)

    /** A copy with set i of brands, materials, weights, widths, threadNumbers, seasons. */
    private fun ProductFilter.withFacet(i: Int, set: Set<*>): ProductFilter {
        val sets = arrayOfNulls<Set<*>>(6).also { it[i] = set }
        return ProductFilter.`copy$default`(this, null, null, sets[0], sets[1], sets[2], sets[3], sets[4], sets[5], null, null, false, false, null, null, 0x3FFF xor (4 shl i))
    }

    @JvmStatic
    fun FilterSheet(filterState: R.X_2<*>, openState: R.X_2<*>, titleState: R.X_2<*>, composer: Composer) {
        // One group whether open or not, so the list after it keeps its place.
        composer.startReplaceGroup(-1820353170)
        if (openState.value == true) Sheet(filterState, openState, titleState, composer)
        composer.endReplaceGroup()
    }

    private fun Sheet(filterState: R.X_2<*>, openState: R.X_2<*>, titleState: R.X_2<*>, composer: Composer) {
        @Suppress("UNCHECKED_CAST") val state = filterState as R.X_2<Any?>
        val filter = state.value as ProductFilter
        // The facets of the list's category (by its title), loaded again when the title changes.
        val loader = remember { suspend { AppContainer.catalogRepository.loadFilters(titleState.value as String?) } }
        val loaded = ComposeParcelUtils.rememberKeyedState(arrayOf<Any?>(titleState.value), loader as Function1<*, *>, composer as runtime.Composer)
        val facets = (loaded as? AsyncSuccess)?.value as Facets?
        // The price fields: null until edited, shown as the filter's bound, else the facets' bound.
        val min = remember { Effects.mutableStateOf<String?>(filter.minPrice?.toString()) }
        val max = remember { Effects.mutableStateOf<String?>(filter.maxPrice?.toString()) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 8f)) {
            Text("مرتب‌سازی")
            Row(Modifier.fillMaxWidth()) {
                for ((order, label) in sorts) CommonWidgets.optionChip(label, filter.sort == order, { state.value = filter.with(order = order) }, composer, 0)
            }
            Text("فیلترها")
            Row(Modifier.fillMaxWidth()) {
                CommonWidgets.optionChip("فقط کالاهای موجود", filter.inStockOnly, { state.value = filter.with(inStock = !filter.inStockOnly) }, composer, 0)
                CommonWidgets.optionChip("فقط تخفیف‌دارها", filter.onSaleOnly, { state.value = filter.with(onSale = !filter.onSaleOnly) }, composer, 0)
            }
            if (facets != null) {
                Text("رنگ")
                Row(Modifier.fillMaxWidth()) {
                    for (color in facets.colors.orEmpty()) CommonWidgets.optionChip(color, filter.colorName == color,
                        { state.value = filter.withColor(if (filter.colorName == color) null else color as String) }, composer, 0)
                }
                val chosen = listOf(filter.brands, filter.materials, filter.weights, filter.widths, filter.threadNumbers, filter.seasons)
                val offered = listOf(facets.brands, facets.materials, facets.weights, facets.widths, facets.threadNumbers, facets.seasons)
                for (i in offered.indices) {
                    if (offered[i].isEmpty()) continue
                    Text(facetTitles[i])
                    Row(Modifier.fillMaxWidth()) {
                        for (value in offered[i]) {
                            val on = value in chosen[i]
                            CommonWidgets.optionChip(value, on, { state.value = filter.withFacet(i, if (on) chosen[i] - value else chosen[i] + value) }, composer, 0)
                        }
                    }
                }
            }
            // The price range (toman): ComposableFactory kind 8 copies the filter with both bounds; a bound left at
            // the facets' own is not sent, since those come from list prices and the server filters by sale prices.
            val shown = listOf(min.value ?: facets?.minPrice?.toString() ?: "", max.value ?: facets?.maxPrice?.toString() ?: "")
            Row(Modifier.fillMaxWidth()) {
                for ((i, field) in listOf(min, max).withIndex()) {
                    val onPrice: Function1<String, Unit> = { field.value = PersianText.toLatinDigits(it).filter(Char::isDigit) }
                    TextFieldKt.TextField(shown[i], onPrice, Modifier.weight(1f), true, false, null, FormLabel(listOf("حداقل قیمت", "حداکثر قیمت")[i], null),
                        null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
                }
            }
            val applyRange = ComposableFactory(e4.c_2<Any?, Any?> { state.value = it }, filter)
            ButtonKt.TextButton(e4.a_2 { applyRange.invoke(shown[0].toLongOrNull()?.takeIf { it != facets?.minPrice },
                shown[1].toLongOrNull()?.takeIf { it != facets?.maxPrice }) }, null, true, null, null, null,
                FormLabel("اعمال بازهٔ قیمت", null), composer, 0, 0)
            @Suppress("UNCHECKED_CAST")
            ButtonKt.TextButton(e4.a_2 { (openState as R.X_2<Any?>).value = false }, null, true, null, null, null, FormLabel("بستن", null), composer, 0, 0)
        }
    }
}
