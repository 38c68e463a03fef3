package app.cart

/** دسته‌بندی‌ها را می‌گیرد؛ در خطا لیستِ خالی برمی‌گرداند. */

private suspend fun CatalogRepository.CategoriesFetch() =
        runCatching { api.categories() }.getOrDefault(emptyList())
