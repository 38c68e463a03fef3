/*
 * Loads the province list through the cart manager's API held in AppContainer.
 */
package app.checkout

import app.di.AppContainer

internal suspend fun provinceLoader() =
    AppContainer.cartManager.api.provinces()

class ProvincesLoader : suspend () -> List<com.renvifen.app.data.api.ProvinceDto> {
    override suspend fun invoke() = provinceLoader()
}
