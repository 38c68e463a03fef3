package app.cart

/** دسته‌بندی‌ها را می‌گیرد؛ در خطا لیستِ خالی برمی‌گرداند. */

suspend fun CatalogRepository.loadCategories() =
        runCatching { api.categories() }.getOrDefault(emptyList())
