package app.ui.color;

import R.X_2;

import app.cart.CartState;
import app.model.Product;

/**
 * The product page's cart item (shown while the chosen colour can be bought): the colour's
 * quantity, whole-piece, guarantee, add-to-cart, sample and fabric-viewer controls, that is
 * ColorOptionsItem with the page's values in its own order.
 */
public final class ProductCartSection implements e4.f_2 {
    public final ColorOptionsItem item;

    public ProductCartSection(Product product, long unitPrice, boolean wholePiece, double wholePieceQuantity, double maxQuantity,
            boolean enabled, X_2 quantityState, X_2 checkedState, long listPrice, CartState cart, X_2 colorState,
            long wholePiecePrice, X_2 sellerState, long originalPrice, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDone,
            long samplePrice) {
        this.item = new ColorOptionsItem(product, unitPrice, wholePiece, wholePieceQuantity, maxQuantity, enabled, quantityState,
                checkedState, listPrice, cart, colorState, wholePiecePrice, sellerState, originalPrice, scope, onDone::invoke, samplePrice);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return this.item.b(scope, composer, changed);
    }
}
