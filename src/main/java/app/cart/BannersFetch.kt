package app.cart

/** بنرها را می‌گیرد؛ در خطا لیستِ خالی برمی‌گرداند. */

private suspend fun CatalogRepository.BannersFetch() =
        runCatching { api.banners() }.getOrDefault(emptyList())
