package app.shop.ui;

/** Shop UI helpers that R8 merged into one holder: lazily built icon caches and the cart screen. */
public final class ShopUiUtils {
    /** The clock icon of the contact screen's working-hours row, built on first use. */
    public static vectors.VectorIcon iconCacheG;

    /** The cart destination: its lines, total and "continue" (onCheckout); onShop leads back to the shop. */
    public static final void cartScreen(e4.a_2 onCheckout, e4.a_2 onShop, R.o_2 composer, int changed) {
        composer.a0(-1538036544);
        cartview.CartViews.CartScreen(onCheckout, onShop);
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.auth.AuthSectionContent(onCheckout, onShop, changed, 1);
        }
    }
}
