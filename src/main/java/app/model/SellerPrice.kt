package app.model

/** One seller's offer for a product. */
data class SellerPrice(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val isOfficial: Boolean,
    @JvmField val price: Long,
    @JvmField val salePrice: Long?,
) {
    /** An offer with a price can be bought. */
    @JvmField val active: Boolean = price > 0
}
