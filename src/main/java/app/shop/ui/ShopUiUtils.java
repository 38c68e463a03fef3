package app.shop.ui;

/**
 * Shop-wide composables and the icons they build once and share.
 */
public abstract class ShopUiUtils {
    // Filled.Place of the map preview, built on first use.
    public static vectors.VectorImage placeIcon;
    // The clock icon of the contact screen's working-hours row, built on first use.
    public static vectors.VectorIcon iconCacheG;

    /** The cart destination: its lines, total and "continue" (onCheckout); onShop leads back to the shop. */
    public static final void cartScreen(kotlin.jvm.functions.Function0 onCheckout, kotlin.jvm.functions.Function0 onShop, R.o_2 composer, int changed) {
        composer.a0(-1538036544);
        cartview.CartViews.CartScreen(onCheckout, onShop);
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart of the original is AuthSectionContent 1, which waits for AuthScreens.
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                cartScreen(onCheckout, onShop, (R.o_2) c, R.b_2.A(changed | 1));
                return R3.p_2.a;
            };
        }
    }

    /** A text button for one action (its icon stays with the caller's label); a tap runs onClick. */
    public static final void actionButton(q0.f_2 icon, String text, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        O.q2_2.h(onClick, null, false, null, null, null, null, Z.j_2.d(-1538036545, app.ui.screens.ScreensKt.label(text), composer), composer, 805306368, 508);
    }

    /** The plus sign of "more" buttons. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }

    // Orders two flags, false before true (the colour list puts what is in stock first).
    public static final int compareNullable(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    /** The outlined heart (a product that is not a favourite). */
    public static final androidx.compose.ui.graphics.vector.ImageVector getCachedFavoriteVector() {
        return androidx.compose.material.icons.Icons.named("Outlined.FavoriteBorder");
    }
}
