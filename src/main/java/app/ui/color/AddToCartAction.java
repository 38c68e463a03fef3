/*
 * Builds one cart line from the product, the selected colour, the seller and the checked flag,
 * adds it to the cart, then passes a message task carrying onDone to p4.u_2.r with the stored
 * scope. The wholePiece flag chooses the kind of line. A WholePiece line uses the fixed
 * whole-piece price and quantity. A Fabric line takes its quantity from quantityState and also
 * carries maxQuantity and, when discounted, the original price. Every state holder is read when
 * a() runs, not when the action is built.
 */
package app.ui.color;

import R.S0_2;
import R.X_2;

import app.ui.auth.AuthScreens;
import app.cart.CartLine;
import app.cart.CartState;
import app.cart.LineKind;
import app.model.Product;
import app.model.ProductColor;
import app.model.SellerPrice;

/**
 * Holds as final fields every value a() needs, so the instance can be stored and invoked later.
 * ColorOptionsItem builds it and hands it on as the add-to-cart callback.
 */
public final class AddToCartAction implements e4.a_2 {
    public final boolean wholePiece;
    public final CartState cart;
    public final Product product;
    public final long wholePiecePrice;
    public final double wholePieceQuantity;
    public final long originalPrice;
    public final long unitPrice;
    public final double maxQuantity;
    public final X_2 colorState;
    public final X_2 checkedState;
    public final X_2 sellerState;
    public final X_2 quantityState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e4.a_2 onDone;

    public AddToCartAction(boolean wholePiece, CartState cart, Product product, long wholePiecePrice,
            double wholePieceQuantity, long originalPrice, long unitPrice, double maxQuantity, X_2 colorState,
            X_2 checkedState, X_2 sellerState, X_2 quantityState, kotlinx.coroutines.CoroutineScope scope, e4.a_2 onDone) {
        this.wholePiece = wholePiece;
        this.cart = cart;
        this.product = product;
        this.wholePiecePrice = wholePiecePrice;
        this.wholePieceQuantity = wholePieceQuantity;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.maxQuantity = maxQuantity;
        this.colorState = colorState;
        this.checkedState = checkedState;
        this.sellerState = sellerState;
        this.quantityState = quantityState;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        S0_2 colorState = this.colorState;
        S0_2 sellerState = this.sellerState;
        boolean wholePiece = this.wholePiece;
        CartState cart = this.cart;
        Product product = this.product;
        S0_2 checkedState = this.checkedState;
        // In the whole-piece branch the quantity state and maxQuantity are ignored: price and
        // quantity come from the fields set at construction.
        if (wholePiece) {
            int productId = product.id;
            String colorName = ((ProductColor) colorState.getValue()).name;
            String colorCode = ((ProductColor) colorState.getValue()).imageAsset;
            LineKind kind = LineKind.WholePiece;
            boolean checked = (Boolean) checkedState.getValue();
            Integer colorId = ((ProductColor) colorState.getValue()).instanceId;
            Integer sellerId = ((SellerPrice) sellerState.getValue()).id;
            String productName = product.title;
            long price = this.wholePiecePrice;
            double quantity = this.wholePieceQuantity;
            cart.addLine(new CartLine(productId, productName, colorName, colorCode, price, kind, quantity, checked,
                    false, colorId, sellerId, null, null, null, 29184));
        } else {
            int productId = product.id;
            String colorName = ((ProductColor) colorState.getValue()).name;
            String colorCode = ((ProductColor) colorState.getValue()).imageAsset;
            LineKind kind = LineKind.Fabric;
            // Example: unitPrice 90 and originalPrice 100 store 100 as oldPrice. An equal or
            // higher unitPrice stores null, so no old price is kept.
            long original = originalPrice;
            Long originalBoxed = original;
            long price = this.unitPrice;
            // keep the original price only when the current price is a discount
            Long oldPrice = price < original ? originalBoxed : null;
            // This is the value SliderValueUpdater writes, rounded to one decimal and clamped to
            // the buy-rule minimum and the limit.
            double quantity = AuthScreens.doubleValueOf(quantityState);
            boolean checked = (Boolean) checkedState.getValue();
            Integer colorId = ((ProductColor) colorState.getValue()).instanceId;
            Integer sellerId = ((SellerPrice) sellerState.getValue()).id;
            Double max = maxQuantity;
            String productName = product.title;
            cart.addLine(new CartLine(productId, productName, colorName, colorCode, price, kind, quantity, checked,
                    false, colorId, sellerId, null, max, oldPrice, 4608));
        }
        // The task is created only after addLine has returned, so the line is already in the cart.
        // onDone is handed to the task and is not called directly here.
        e4.a_2 onDone = this.onDone;
        ShowMessageTask task = new ShowMessageTask("به سبد اضافه شد.", onDone, null);
        p4.u_2.r(scope, null, task, 3);
        return R3.p_2.a;
    }
}
