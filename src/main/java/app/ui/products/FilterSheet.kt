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
import app.persian.PersianText
import app.checkout.FormLabel
import app.model.ProductFilter
import app.model.SortOrder
import widgets.CommonWidgets

/**
 * The filter and sort sheet of the product list, open while openState holds true (the header's
 * "فیلتر و مرتب‌سازی", StateAction 7): the order, the in-stock / on-sale filters and the price range; each choice
 * writes a new filter, so the list loads again; "بستن" closes it.
 */
object FilterSheet {
    private val sorts = listOf(SortOrder.Newest to "جدیدترین", SortOrder.PriceLow to "ارزان‌ترین",
        SortOrder.PriceHigh to "گران‌ترین", SortOrder.Popular to "پرفروش‌ترین")

    private fun ProductFilter.with(inStock: Boolean = inStockOnly, onSale: Boolean = onSaleOnly, order: SortOrder = sort) =
        ProductFilter(category, colorName, brands, materials, weights, widths, threadNumbers, seasons, minPrice, maxPrice, inStock, onSale, query, order)

    @JvmStatic
    fun FilterSheet(filterState: R.X_2<*>, openState: R.X_2<*>, composer: Composer) {
        // One group whether open or not, so the list after it keeps its place.
        composer.startReplaceGroup(-1820353170)
        if (openState.value == true) Sheet(filterState, openState, composer)
        composer.endReplaceGroup()
    }

    private fun Sheet(filterState: R.X_2<*>, openState: R.X_2<*>, composer: Composer) {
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
            // The price range (toman): ComposableFactory kind 8 copies the filter with both bounds.
            val min = remember { Effects.mutableStateOf(filter.minPrice?.toString() ?: "") }
            val max = remember { Effects.mutableStateOf(filter.maxPrice?.toString() ?: "") }
            Row(Modifier.fillMaxWidth()) {
                for ((field, hint) in listOf(min to "حداقل قیمت", max to "حداکثر قیمت")) {
                    val onPrice: Function1<String, Unit> = { field.value = PersianText.toLatinDigits(it).filter(Char::isDigit) }
                    TextFieldKt.TextField(field.value, onPrice, Modifier.weight(1f), true, false, null, FormLabel(hint, null),
                        null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
                }
            }
            val applyRange = ComposableFactory(e4.c_2<Any?, Any?> { state.value = it }, filter)
            ButtonKt.TextButton(e4.a_2 { applyRange.invoke(min.value.toLongOrNull(), max.value.toLongOrNull()) }, null, true, null, null, null,
                FormLabel("اعمال بازهٔ قیمت", null), composer, 0, 0)
            @Suppress("UNCHECKED_CAST")
            ButtonKt.TextButton(e4.a_2 { (openState as R.X_2<Any?>).value = false }, null, true, null, null, null, FormLabel("بستن", null), composer, 0, 0)
        }
    }
}
