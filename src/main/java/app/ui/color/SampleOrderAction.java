/*
 * Adds a sample line for the current product, colour and seller to the cart when invoked. It then
 * passes a message task carrying onDone to p4.u_2.r on the stored scope. Unlike AddToCartAction
 * there is only one path: the line is of kind Sample with quantity 0.0, checked false and the
 * fixed samplePrice.
 */
package app.ui.color;

import R.S0_2;
import R.X_2;

import app.cart.CartLine;
import app.cart.CartState;
import app.cart.LineKind;
import app.model.Product;
import app.model.ProductColor;
import app.model.SellerPrice;

public final class SampleOrderAction implements e4.a_2 {
    public final CartState cart;
    public final Product product;
    public final long samplePrice;
    public final X_2 colorState;
    public final X_2 sellerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e4.a_2 onDone;

    public SampleOrderAction(CartState cart, Product product, long samplePrice, X_2 colorState, X_2 sellerState,
            kotlinx.coroutines.CoroutineScope scope, e4.a_2 onDone) {
        this.cart = cart;
        this.product = product;
        this.samplePrice = samplePrice;
        this.colorState = colorState;
        this.sellerState = sellerState;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Product product = this.product;
        int productId = product.id;
        // The line name is a fixed prefix followed by the product title, so sample lines are named
        // differently from whole-piece and fabric lines, which use the plain title.
        String lineName = "نمونه\u0654 " + product.title;
        S0_2 colorState = this.colorState;
        // The colour and seller are read when the action is invoked, not when it is built, so the
        // line matches the selection at that moment.
        String colorName = ((ProductColor) colorState.getValue()).name;
        String colorCode = ((ProductColor) colorState.getValue()).imageAsset;
        LineKind kind = LineKind.Sample;
        Integer colorId = ((ProductColor) colorState.getValue()).instanceId;
        Integer sellerId = ((SellerPrice) sellerState.getValue()).id;
        long price = this.samplePrice;
        CartLine cartLine = new CartLine(productId, lineName, colorName, colorCode, price, kind, 0.0, false, false,
                colorId, sellerId, null, null, null, 29568);
        cart.addLine(cartLine);
        e4.a_2 onDone = this.onDone;
        ShowMessageTask task = new ShowMessageTask("نمونه به سبد اضافه شد.", onDone, null);
        p4.u_2.r(scope, null, task, 3);
        return R3.p_2.a;
    }
}
