package app.ui.home

import app.di.AppContainer
import app.model.Product
import app.model.ProductFilter

/** Products of the favourites page: the favourite ids fresh from the server, and the catalogue to pick them from. */
suspend fun favoriteProducts(): List<Product> {
    AppContainer.cartManager.refreshFavorites()
    return AppContainer.catalogRepository.searchProducts(ProductFilter(0, null, null))
}
