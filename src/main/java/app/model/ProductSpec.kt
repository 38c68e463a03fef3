package app.model

/** One row of a product's specification table. */
data class ProductSpec(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val unit: String?,
)
