package app.model

/** Listing order of a product search; CatalogRepository maps each to the API's sort key. */
enum class SortOrder { Newest, PriceLow, PriceHigh, Popular }
