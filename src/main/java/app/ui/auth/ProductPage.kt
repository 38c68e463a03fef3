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

/** The product page (product/{slug}?i= route): AuthScreens.CartHeader and AuthScreens.CartSummary. */
object ProductPage {
    /** Loads the product of the slug; a missing one shows "not found", else the page. */
    @JvmStatic
    fun CartHeader(slug: String, colorIndex: Int?, onBack: Function0<*>, onCart: Function0<*>, onLogin: Function0<*>,
                   onGuide: Function0<*>, onProductClick: Function1<*, *>, composer: Composer, changed: Int) {
        val loader = remember { ProductLoader(slug) }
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
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, product.buildLink())
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        val content = ProductLazyContent(product, onBack, onShare, color as R.X_2<*>, unit, null, scope, product.colors, listState,
            unit, false, stock, stock, seller.value != null, quantity as R.X_2<*>, guarantee as R.X_2<*>, product.price,
            AppContainer.cartState, (unit * stock).toLong(), seller as R.X_2<*>, onCart, unit, onGuide, sellersOpen as R.X_2<*>, onProductClick)
        g.b_2.d(androidx.compose.foundation.layout.c_2.c, listState, null, null, null, null, true, null, content, composer, 6, 508)
    }
}


/** Loads one product for the product page (null when it does not exist). */
class ProductLoader(private val slug: String) : suspend () -> Product? {
    override suspend operator fun invoke(): Product? = AppContainer.catalogRepository.loadProduct(slug)
}
