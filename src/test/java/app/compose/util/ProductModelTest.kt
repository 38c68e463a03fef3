package app.compose.util

import app.model.SellerPrice
import com.renvifen.app.data.api.BuyRulesDto
import com.renvifen.app.data.api.CategoryDto
import com.renvifen.app.data.api.ColorDealDto
import com.renvifen.app.data.api.ColorDto
import com.renvifen.app.data.api.InstanceDto
import com.renvifen.app.data.api.ProductDto
import com.renvifen.app.data.api.SellerDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ProductModelTest {
    @Test
    fun mapsEveryFieldToItsPlace() {
        val dto = ProductDto(
            id = 7, slug = "silk-blue", title = "Silk", image = "/uploads/silk.jpg", price = 120_000, salePrice = 99_000,
            rating = 4.5, ratingCount = 12, material = "silk", width = "150", season = "summer", productCode = "S-7",
            weight = "180 g", description = "soft", category = CategoryDto(1, "silk", "Silks"),
            instances = listOf(InstanceDto(3, ColorDto(1, "Blue", "#80112233"), price = 0, salePrice = 5, stock = 2.5)),
            sellers = listOf(SellerDto(4, "Shop", price = 110_000)), stock = 10.0, discontinued = true,
            buyRules = BuyRulesDto(unitLabel = "m", minQuantity = 2.0), colorDeal = ColorDealDto(3, 100, 90, " "),
        )
        val p = UiHelpers.toProductModel(dto)
        assertEquals(listOf(7, "silk-blue", "Silk", "S-7", "Silks", "silk", 180, 150, "summer"),
            listOf(p.id, p.slug, p.title, p.code, p.category, p.fiber, p.weightGram, p.widthCm, p.season))
        assertEquals(listOf(120_000L, 99_000L, 10.0, 4.5, 12, true, "soft", "/uploads/silk.jpg"),
            listOf(p.price, p.salePrice, p.stockMeters, p.rating, p.ratingCount, p.discontinued, p.description, p.cardImage))
        val c = p.colors.single()
        assertEquals(listOf("Blue", 0xFF112233L, "https://shop.example/uploads/silk.jpg", true, 3, 2.5, null, 5L),
            listOf(c.name, c.hex, c.imageAsset, c.inStock, c.instanceId, c.stockMeters, c.price, c.salePrice))
        assertEquals(listOf(SellerPrice(4, "Shop", false, 110_000, null)), p.sellers)
        assertEquals(listOf("m", 2.0, 0.1), listOf(p.buyRules.unitLabel, p.buyRules.minQuantity, p.buyRules.quantityStep))
        assertEquals(3, p.colorDeal.instanceId)
        assertEquals(listOf(100L, 90L, null), listOf(p.colorDeal.price, p.colorDeal.salePrice, p.colorDeal.image))
    }

    @Test
    fun fallsBackWithoutColoursSellersOrDeal() {
        val p = UiHelpers.toProductModel(ProductDto(id = 1, slug = "a", title = "A", price = 50, width = "150cm"))
        val c = p.colors.single()
        assertEquals(listOf("پیش‌فرض", 0xFF9AA0A6L, "fabrics/fabric-14.jpg", false), listOf(c.name, c.hex, c.imageAsset, c.inStock))
        assertEquals(listOf(SellerPrice(0, "فروشگاه نمونه", true, 50, null)), p.sellers)
        assertEquals(0, p.widthCm)
        assertEquals("متر", p.buyRules.unitLabel)
        assertNull(p.colorDeal)
        assertNull(p.cardImage)
    }
}
