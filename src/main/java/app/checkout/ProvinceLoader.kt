package app.checkout

import app.core.AppContainer

/**
 * Exceptions from provinces() propagate to the caller.
 */
internal suspend fun provinceLoader() =
    AppContainer.shop.api.provinces()
