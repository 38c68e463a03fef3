package app.ui.products

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.checkout.FormLabel
import app.model.ProductFilter
import app.model.SortOrder
import widgets.CommonWidgets

/**
 * The filter and sort sheet of the product list, open while openState holds true (the header's
 * "فیلتر و مرتب‌سازی", StateAction 7): the order and the in-stock / on-sale filters; each choice
 * writes a new filter, so the list loads again; "بستن" closes it.
 */
object FilterSheet {
    private val sorts = listOf(SortOrder.Newest to "جدیدترین", SortOrder.PriceLow to "ارزان‌ترین",
        SortOrder.PriceHigh to "گران‌ترین", SortOrder.Popular to "پرفروش‌ترین")

    private fun ProductFilter.with(inStock: Boolean = inStockOnly, onSale: Boolean = onSaleOnly, order: SortOrder = sort) =
        ProductFilter(category, colorName, brands, materials, weights, widths, threadNumbers, seasons, minPrice, maxPrice, inStock, onSale, query, order)

    @JvmStatic
    fun FilterSheet(filterState: R.X_2<*>, openState: R.X_2<*>, composer: Composer) {
        if (openState.value != true) return
        @Suppress("UNCHECKED_CAST") val state = filterState as R.X_2<Any?>
        val filter = state.value as ProductFilter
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
            @Suppress("UNCHECKED_CAST")
            ButtonKt.TextButton(e4.a_2 { (openState as R.X_2<Any?>).value = false }, null, true, null, null, null, FormLabel("بستن", null), composer, 0, 0)
        }
    }
}
