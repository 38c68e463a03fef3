package app.cart

import app.auth2.TokenStore
import app.compose.util.UiHelpers.toProductModel
import app.di.AppContainer.feeToman as FABRIC_VIEWER_PRICE
import app.di.AppContainer.samplePercent as SAMPLE_FACTOR
import app.di.AppContainer.remnantMultiplier as WHOLE_PIECE_FACTOR
import com.renvifen.app.data.api.CartLineWireDto
import com.renvifen.app.data.api.CartLinesReq
import com.renvifen.app.data.api.CartSyncRes
import com.renvifen.app.data.api.PlaceOrderReq
import com.renvifen.app.data.api.QuoteLineReq
import com.renvifen.app.data.api.ShopApi

/**
 * دیتا + منطقِ سبد. [cartSynced] یعنی این نشست یک بار با سرور همگام شده.
 */
class CartManager(val api: ShopApi, val state: CartState, private val session: TokenStore) {

var job: kotlinx.coroutines.Job? = null

private var cartSynced = false
private var syncing = false

/** شناسه‌های محصولاتِ موردعلاقهٔ کاربر. */
val favoriteIds = b0.r_2<Int>()

private fun toWireLine(l: CartLine) = CartLineWireDto(
    id = l.wireId,
    productId = l.productId,
    instanceId = if (l.kind == LineKind.FabricViewer) null else l.instanceId,
    kind = when (l.kind) { LineKind.Fabric -> "fabric"; LineKind.Sample -> "sample"; LineKind.WholePiece -> "wholePiece"; LineKind.FabricViewer -> "fabricViewer" },
    meterage = l.meters,
    sellerId = l.sellerId,
    hasGuarantee = l.hasGuarantee.takeIf { it },
)

/** خطوطِ سبد را به فرمی که سفارش/quote می‌خواهد می‌سازد. meters = مقدارِ خطِ محاسبه (پارچه/دانه = متراژ؛ نمونه/پارچه‌نما = ۱). */
fun buildQuoteLines(): List<QuoteLineReq> = state.lines.map { l ->
    QuoteLineReq(
        productId = l.productId, instanceId = l.instanceId,
        quantity = if (l.kind == LineKind.Fabric || l.kind == LineKind.WholePiece) l.meters else 1.0,
        isSample = l.kind == LineKind.Sample, isWholePiece = l.kind == LineKind.WholePiece,
        isFabricViewer = l.kind == LineKind.FabricViewer,
        hasGuarantee = l.hasGuarantee, sellerId = l.sellerId,
    )
}

/** شناسه‌های محصولاتِ موردعلاقه را از سرور می‌آورد. */
suspend fun refreshFavorites() {
    // A failed request empties the set rather than keeping the old ids.
    val ids = runCatching { api.favorites().ids }.getOrDefault(emptyList())
    favoriteIds.clear(); favoriteIds.addAll(ids)
}

/** سبدِ محلی را با سرور «ادغام» می‌کند. */
suspend fun syncCart() {
    // The version is read before the request. If the cart changes meanwhile, the merge still marks
    // the session synced, but its lines are discarded.
    val version = state.version
    val lines = state.lines.map { toWireLine(it) }
    // ادغام، سبدِ محلی را می‌گیرد و نتیجهٔ یکپارچه برمی‌گرداند — ولی اگر حین درخواست سبد عوض شده، رهاش کن.
    runCatching { api.mergeCart(CartLinesReq(lines)) }
        .onSuccess { res -> cartSynced = true; if (state.version == version) state.replaceLines(toCartLines(res)) }
}

/** The cart's change listener (N11): once merged, the server cart follows the local one (PUT), so a removed line stays removed. */
suspend fun pushCart() {
    if (!session.isLoggedIn) return
    if (!cartSynced) return syncCart()
    val version = state.version
    runCatching { api.putCart(CartLinesReq(state.lines.map { toWireLine(it) })) }
        .onSuccess { res -> if (state.version == version) state.replaceLines(toCartLines(res)) }
}

/** سفارش را با خطوطِ فعلیِ سبد ثبت می‌کند. */
suspend fun placeOrder(nameInput: String, agreed: Boolean, phone: String?, meterRange: String, selectedPlace: Int, addressNote: String?, termsAccepted: Boolean?, gatewayId: String, quotedTotal: Long) =
    api.placeOrder(PlaceOrderReq(buildQuoteLines(), nameInput, phone?.takeIf { it.isNotBlank() }, agreed, meterRange, selectedPlace, addressNote?.takeIf { it.isNotBlank() }, termsAccepted, gatewayId, quotedTotal))

/** سبدِ سرورِ کاربر را می‌گیرد و محلی می‌کند (وقتی لاگین است). [force] یعنی حتی اگر قبلاً همگام شده یک بار بخوان. */
suspend fun fetchCart(force: Boolean = false) {
    // single-flight
    if (!session.isLoggedIn || (!force && cartSynced) || syncing) return
    // This is set before the first suspension, so overlapping calls return early. The finally
    // clears it on every exit, including the early returns.
    syncing = true
    try {
        val version = state.version
        val res = runCatching { api.cart() }.getOrNull() ?: return
        cartSynced = true   // بعد از خواندنِ موفق؛ اگر خطا خورد، دفعهٔ بعد دوباره امتحان می‌کند
        if (state.version != version) return   // کاربر حین درخواست سبد تغییر داده؛ آن را بازنویسی نکن
        state.replaceLines(toCartLines(res))
    } finally { syncing = false }
}

/** خطوطِ سبدِ سرور را به خطوطِ محلی تبدیل می‌کند؛ خطی که محصول یا رنگش پیدا نشود کنار گذاشته می‌شود. */
fun toCartLines(res: CartSyncRes): ArrayList<CartLine> {
        // If product ids repeat, the last one wins.
        val byId = res.products.associate { it.id to toProductModel(it) }
        return res.lines.mapNotNullTo(ArrayList<CartLine>()) { w ->
            val p = byId[w.productId] ?: return@mapNotNullTo null
            // A line whose colour is not found is dropped, except a fabric viewer, which is sent
            // without an instance id and takes the product's last colour.
            val col = p.colors.find { it.instanceId == w.instanceId }
                ?: p.colors.last().takeIf { w.kind == "fabricViewer" }
                ?: return@mapNotNullTo null
            val seller = w.sellerId?.let { sid -> p.sellers.find { it.id == sid } }
            val stock = p.getStockFor(col)
            // A matched seller's price replaces the product's, and a sale price wins over the
            // regular one in either case. A seller id with no match falls back to the product
            // price.
            val price = seller?.let { it.salePrice ?: it.price } ?: (p.salePrice ?: p.price)
            when (w.kind) {
                "wholePiece" -> CartLine(p.id, p.title, col.name, col.imageAsset, Math.round(stock * price * WHOLE_PIECE_FACTOR), LineKind.WholePiece, stock, w.hasGuarantee == true, false, col.instanceId, w.sellerId, w.id, null, null, 0)
                "sample" -> CartLine(p.id, "نمونه\u0654 ${p.title}", col.name, col.imageAsset, Math.round(price * SAMPLE_FACTOR), LineKind.Sample, 0.0, false, false, col.instanceId, w.sellerId, w.id, null, null, 0)
                "fabricViewer" -> CartLine(p.id, "پارچه\u200cنما \u2014 کالیته\u0654 کامل ${p.title}", null, col.imageAsset, FABRIC_VIEWER_PRICE, LineKind.FabricViewer, 0.0, false, session.isSuperAdmin.value, null, w.sellerId, w.id, null, null, 0)
                else -> {
                    // متراژ به یک رقمِ اعشار گرد و بینِ ۱ و موجودی محدود می‌شود
                    val meters = Math.round(w.meterage * 10) / 10.0
                    val maxMeters = Math.round(stock * 10) / 10.0
                    // coerceIn throws when its lower bound exceeds the upper, so stock under one
                    // metre pins the line to 1.0 instead. Example: meterage 2.47 rounds to 2.5,
                    // stock 1.83 caps at 1.8, and the line gets 1.8.
                    CartLine(p.id, p.title, col.name, col.imageAsset, price, LineKind.Fabric, if (maxMeters < 1.0) 1.0 else meters.coerceIn(1.0, maxMeters), w.hasGuarantee == true, false, col.instanceId, w.sellerId, w.id, stock,
                        (seller?.price ?: p.price).takeIf { it > price }, 0)
                }
            }
        }
    }

/** علاقه‌مندی را روشن/خاموش می‌کند و لیست را تازه می‌کند. */
suspend fun toggleFavorite(productId: Int) {
    // Errors propagate from here and leave the set unchanged.
    val ids = api.toggleFavorite(productId).ids
    favoriteIds.clear(); favoriteIds.addAll(ids)
}
}
