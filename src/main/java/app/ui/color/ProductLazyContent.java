/*
 * Builds the items of a product page's lazy list: each x.f_2.n call adds one item whose content is
 * wrapped in Z.d_2 with its own integer constant. The sequence of calls fixes the item order. It
 * runs AsyncStateLambda, a CheckoutContentLambda, the ProductSectionRenderer summary,
 * ProductPriceLambda, an optional discontinued item, ColorPickerContent, the cart and review
 * items, an optional seller item, the description, the specification rows, the share item and a
 * second CheckoutContentLambda. Several captured state holders are shared between these items.
 */
package app.ui.color;

import R.X_2;

import app.cart.CartState;
import app.checkout.CheckoutContentLambda;
import app.checkout.PaymentScreenContent;
import app.account.AccountContentLambda;
import app.flow.AsyncStateLambda;
import app.model.Product;
import app.model.ProductColor;
import components.ComposableSingletons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProductLazyContent implements Function1 {
    public final /* synthetic */ Product $product;
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ Function0 $onShare;
    /**
     * This state holds the selected ProductColor. It is read once per build for the purchasable
     * test and handed, as the same object, to the first CheckoutContentLambda, the colour picker
     * and the cart section.
     */
    public final /* synthetic */ X_2 $selectedVariant$delegate;
    public final /* synthetic */ long $priceCents;
    public final /* synthetic */ Long $hiddenTill;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ List $sections;
    public final /* synthetic */ x.t_2 $listState;
    public final /* synthetic */ long $quantity$delegate;
    public final /* synthetic */ boolean $show$delegate;
    public final /* synthetic */ double $rating$delegate;
    public final /* synthetic */ double $maxRating$delegate;
    public final /* synthetic */ boolean $visible$delegate;
    public final /* synthetic */ X_2 $expanded$delegate;
    /**
     * This state goes to the cart section and, cast to runtime.MutableValue, to the seller item.
     * $cartState is handed out the same way, and $reviewsState reaches only the seller item.
     */
    public final /* synthetic */ X_2 $priceState;
    public final /* synthetic */ long $now;
    public final /* synthetic */ CartState $cart;
    public final /* synthetic */ long $maxQty;
    public final /* synthetic */ X_2 $cartState;
    public final /* synthetic */ Function0 $onAddToCart;
    public final /* synthetic */ long $cartPayload;
    public final /* synthetic */ Function0 $onReview;
    public final /* synthetic */ X_2 $reviewsState;
    public final /* synthetic */ Function1 $sellers;

    public ProductLazyContent(Product product, Function0 onBack, Function0 onShare,
                              X_2 selectedVariant, long priceCents, Long hiddenTill,
                              CoroutineScope scope, List sections,
                              x.t_2 listState, long quantity, boolean show, double rating,
                              double maxRating, boolean visible, X_2 expanded,
                              X_2 priceState, long now, CartState cart,
                              long maxQty, X_2 cartState, Function0 onAddToCart,
                              long cartPayload, Function0 onReview, X_2 reviewsState,
                              Function1 sellers) {
        this.$product = product;
        this.$onBack = onBack;
        this.$onShare = onShare;
        this.$selectedVariant$delegate = selectedVariant;
        this.$priceCents = priceCents;
        this.$hiddenTill = hiddenTill;
        this.$scope = scope;
        this.$sections = sections;
        this.$listState = listState;
        this.$quantity$delegate = quantity;
        this.$show$delegate = show;
        this.$rating$delegate = rating;
        this.$maxRating$delegate = maxRating;
        this.$visible$delegate = visible;
        this.$expanded$delegate = expanded;
        this.$priceState = priceState;
        this.$now = now;
        this.$cart = cart;
        this.$maxQty = maxQty;
        this.$cartState = cartState;
        this.$onAddToCart = onAddToCart;
        this.$cartPayload = cartPayload;
        this.$onReview = onReview;
        this.$reviewsState = reviewsState;
        this.$sellers = sellers;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        x.f_2 lazyListScope = (x.f_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Product product = this.$product;
        Function0 onBack = this.$onBack;
        // onShare is read into a local here and reused by the share item near the end, so both
        // items receive the same callback object.
        Function0 onShare = this.$onShare;
        x.f_2.n(lazyListScope, null, new Z.d_2(-1007535137, new AsyncStateLambda(product, onBack, onShare, 2), true), 3);
        X_2 selectedVariant = this.$selectedVariant$delegate;
        x.f_2.n(lazyListScope, null, new Z.d_2(-78973738, new CheckoutContentLambda(selectedVariant, product), true), 3);
        x.f_2.n(lazyListScope, null, new Z.d_2(1393304855, new ProductSectionRenderer(product, 1), true), 3);
        x.f_2.n(lazyListScope, null, new Z.d_2(-1429383848, new ProductPriceLambda(product, this.$priceCents, this.$hiddenTill), true), 3);
        // The discontinued item is a shared lambda from ComposableSingletons that is passed no
        // product data. It is added only when the discontinued flag is set.
        if (product.discontinued) {
            x.f_2.n(lazyListScope, null, ComposableSingletons.lambda, 3);
        }
        x.f_2.n(lazyListScope, null, new Z.d_2(42894745, new ColorPickerContent(product, this.$scope, selectedVariant, this.$sections, this.$listState, 0), true), 3);
        // The test uses the value held by the selected-variant state when this builder runs. The
        // result is cast to ProductColor, so the state must hold a ProductColor or null.
        if (product.isPurchasable((ProductColor) selectedVariant.getValue())) {
            long quantity = this.$quantity$delegate;
            boolean show = this.$show$delegate;
            double rating = this.$rating$delegate;
            double maxRating = this.$maxRating$delegate;
            boolean visible = this.$visible$delegate;
            X_2 expanded = this.$expanded$delegate;
            X_2 priceState = this.$priceState;
            long now = this.$now;
            CartState cart = this.$cart;
            long maxQty = this.$maxQty;
            X_2 cartState = this.$cartState;
            // The captured values are copied into locals and passed as one block. This includes
            // $priceCents and $scope, which the price item and colour picker also receive.
            x.f_2.n(lazyListScope, null, new Z.d_2(-1139309007, new ProductCartSection(product, quantity, show, rating, maxRating, visible, expanded, priceState, now, cart, selectedVariant, maxQty, cartState, this.$priceCents, this.$scope, this.$onAddToCart, this.$cartPayload), true), 3);
            x.f_2.n(lazyListScope, null, new Z.d_2(-58227544, new PaymentScreenContent(this.$onReview, 4), true), 3);
        }
        // This requires product.isAvailable() and at least two sellers; with zero or one seller
        // the item is left out. The three state fields are cast to runtime.MutableValue, so each
        // must be an instance of that type or a ClassCastException is thrown.
        if (product.isAvailable() && product.sellers.size() > 1) {
            x.f_2.n(lazyListScope, null, new Z.d_2(332969586, new AccountContentLambda(product, (runtime.MutableValue) this.$reviewsState, (runtime.MutableValue) this.$cartState, (runtime.MutableValue) this.$priceState, 7), true), 3);
        }
        // The ProductSectionRenderer items pick their branch by the second argument: 1 gave the
        // summary earlier, 2 reaches the description branch and 0 the specification rows.
        x.f_2.n(lazyListScope, null, new Z.d_2(1515173338, new ProductSectionRenderer(product, 2), true), 3);
        x.f_2.n(lazyListScope, null, new Z.d_2(-1307515365, new ProductSectionRenderer(product, 0), true), 3);
        // The argument 1 selects TopBarOrItemLambda's list-item branch, which shows a share item
        // for product.buildLink().
        x.f_2.n(lazyListScope, null, new Z.d_2(164763228, new TopBarOrItemLambda(product, onShare, 1), true), 3);
        x.f_2.n(lazyListScope, null, new Z.d_2(1637041821, new CheckoutContentLambda(5, product, this.$sellers), true), 3);
        return Unit.INSTANCE;
    }
}
