package app.cart

/** بنرها را می‌گیرد؛ در خطا لیستِ خالی برمی‌گرداند. */

suspend fun CatalogRepository.loadBanners() =
        runCatching { api.banners() }.getOrDefault(emptyList())
