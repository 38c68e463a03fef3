package app.ui.auth

import android.content.Intent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di.AppContainer
import app.map.ui.ComposeParcelUtils
import app.model.Product
import app.orders.ui.OrderListContent
import app.ui.color.OperationAction
import app.ui.color.ProductLazyContent
import app.checkout.FormLabel
import app.persian.PersianText
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.material3.TextFieldKt
import app.club.ClubContent
import app.core.SnackbarController
import app.ui.color.ScreenLambdas
import com.renvifen.app.data.api.CreateReviewReq
import com.renvifen.app.data.api.ReviewDto
import com.renvifen.app.data.api.userMessage
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/** The product page (product/{slug}?i= route): AuthScreens.CartHeader and AuthScreens.CartSummary. */
object ProductPage {
    /** Loads the product of the slug; a missing one shows "not found", else the page. */
    @JvmStatic
    fun CartHeader(slug: String, colorIndex: Int?, onBack: Function0<*>, onCart: Function0<*>, onLogin: Function0<*>,
                   onGuide: Function0<*>, onProductClick: Function1<*, *>, composer: Composer, changed: Int) {
        val loader = remember(slug) { ProductLoader(slug) }
        val state = ComposeParcelUtils.rememberKeyedState(arrayOf<Any?>(slug), loader as Function1<*, *>, composer as runtime.Composer)
        val content = OrderListContent(colorIndex, e4.a_2 { onBack.invoke() }, e4.a_2 { onCart.invoke() }, e4.a_2 { onLogin.invoke() },
            e4.a_2 { onGuide.invoke() }, e4.c_2<Any?, Any?> { (onProductClick as Function1<Any?, Any?>).invoke(it) })
        ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(-1285312332, content, composer as runtime.Composer), composer, 24576, 14)
    }

    /**
     * The page of a loaded product: the colour of index colorIndex (else the first in stock), the
     * cheapest seller, the least quantity the buy rules allow; the items come from
     * ProductLazyContent.
     */
    @JvmStatic
    fun CartSummary(product: Product, colorIndex: Int?, onBack: Function0<*>, onCart: Function0<*>, onLogin: Function0<*>,
                    onGuide: Function0<*>, onProductClick: Function1<*, *>, composer: Composer, changed: Int) {
        val context = LocalContext.current
        val scope = Effects.rememberCoroutineScope(composer)
        // One "product_view" event per product shown.
        Effects.launchedEffect(composer, app.ui.color.ProductViewLogger(product, null), product.id)
        val listState = remember { LazyListState() }
        val color = remember {
            Effects.mutableStateOf(product.colors.getOrNull(colorIndex ?: -1) ?: product.colors.firstOrNull { it.inStock } ?: product.colors.firstOrNull())
        }
        val seller = remember { Effects.mutableStateOf(product.sellers.minByOrNull { it.salePrice ?: it.price }) }
        val quantity = remember { Effects.mutableStateOf(product.buyRules.minQuantity) }
        val guarantee = remember { Effects.mutableStateOf(false) }
        val sellersOpen = remember { Effects.mutableStateOf(false) }
        val c = color.value
        val stock = if (c != null) product.getStockFor(c) else product.stockMeters
        val unit = seller.value?.let { it.salePrice ?: it.price } ?: c?.salePrice ?: c?.price ?: product.salePrice ?: product.price
        val onShare = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://shop.example/product/" + product.buildLink())
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // As CartManager rebuilds lines: a colour below the remnant threshold sells whole at the
        // remnant price; a sample costs its share of the metre price.
        val wholePiece = product.buyRules.allowRemnant && stock > 0 && stock < AppContainer.remnantThresholdMeters
        val content = ProductLazyContent(product, onBack, onShare, color as R.X_2<*>, unit, null, scope, product.colors, listState,
            unit, wholePiece, stock, stock, seller.value != null, quantity as R.X_2<*>, guarantee as R.X_2<*>, product.price,
            AppContainer.cartState, Math.round(stock * unit * AppContainer.remnantMultiplier), seller as R.X_2<*>, onCart,
            Math.round(unit * AppContainer.samplePercent), onGuide, sellersOpen as R.X_2<*>, onProductClick)
        val reviews = Z.d_2(-1139309101, { _: Any?, c: Any?, _: Any? -> Reviews(product, onLogin, c as Composer) }, true)
        val items = { list: Any? -> content.invoke(list); x.f_2.n(list as x.f_2, null, reviews, 3) }
        g.b_2.d(androidx.compose.foundation.layout.c_2.c, listState, null, null, null, null, true, null, items, composer, 6, 508)
    }

    /**
     * The reviews of the product: sort and star chips over the list with its helpful votes
     * (ClubContent kind 1); signed in, the stars, the text and "ثبت دیدگاه"; else a sign-in button.
     */
    @JvmStatic
    fun Reviews(product: Product, onLogin: Function0<*>, composer: Composer) {
        val scope = Effects.rememberCoroutineScope(composer)
        val sort = remember { Effects.mutableStateOf<Any?>("recent") }
        val stars = remember { Effects.mutableStateOf<Any?>(null) }
        val reloads = remember { Effects.mutableStateOf(0) }
        val rating = remember { Effects.mutableStateOf(5) }
        val body = remember { Effects.mutableStateOf("") }
        val loader = remember { ReviewsLoader(product.slug, sort) }
        val state = ComposeParcelUtils.rememberKeyedState(arrayOf<Any?>(sort.value, reloads.value), loader as Function1<*, *>, composer as runtime.Composer)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 8f)) {
            Text("دیدگاه‌ها")
            ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(-1139309102, ClubContent(sort, stars, scope), composer as runtime.Composer), composer, 24576, 14)
            if (!AppContainer.tokenStore.isLoggedIn) {
                ButtonKt.OutlinedButton(e4.a_2 { onLogin.invoke() }, Modifier.fillMaxWidth(), true, null, null, null, null, ScreenLambdas.Lambda06, composer, 0, 0)
            } else {
                AuthScreens.ratingDialog(rating.value, e4.c_2<Any?, Any?> { rating.value = it as Int }, composer as R.o_2, 0)
                val onBody: Function1<String, Unit> = { body.value = it }
                TextFieldKt.TextField(body.value, onBody, Modifier.fillMaxWidth(), true, false, null, FormLabel("متن دیدگاه", null),
                    null, null, null, null, false, null, null, null, false, 4, 2, null, null, composer, 0, 0, 0)
                val onSend = e4.a_2 {
                    scope.launch {
                        try {
                            AppContainer.cartManager.api.createReview(product.slug, CreateReviewReq(rating.value, body.value))
                            body.value = ""
                            reloads.value = reloads.value + 1
                            SnackbarController.show("دیدگاه شما ثبت شد.")
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            SnackbarController.show(e.userMessage())
                        }
                    }
                }
                ButtonKt.Button(onSend, Modifier.fillMaxWidth(), true, null, null, null, null, null, ScreenLambdas.Lambda05, composer, 0, 0)
            }
        }
    }
}


/** Loads the reviews of a product in the chosen sort. */
class ReviewsLoader(private val slug: String, private val sort: androidx.compose.runtime.MutableState<Any?>) : suspend () -> List<ReviewDto> {
    override suspend operator fun invoke(): List<ReviewDto> = AppContainer.cartManager.api.reviews(slug, sort.value as String)
}

/** Loads one product for the product page (null when it does not exist). */
class ProductLoader(private val slug: String) : suspend () -> Product? {
    override suspend operator fun invoke(): Product? = AppContainer.catalogRepository.loadProduct(slug)
}
