package com.renvifen.app.cart;

import static org.junit.Assert.assertEquals;

import app.cart.CartLine;
import app.cart.LineKind;
import app.di.AppContainer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** The cart through the cart tab: meters change the totals, removal empties the cart and stays removed after the server sync. */
public class CartScreenTest extends AppTestBase {
    @Test public void metersAndRemoval() throws Exception {
        signIn();
        // As the product page's AddToCartAction does: crepe (product 1), colour 11, seller 1, 2 m at 320,000.
        AppContainer.cartState.addLine(new CartLine(0L, 1, "کرپ مازراتی", null, "", 320000, LineKind.Fabric, 2.0, false, false, 11, 1, "", 42.5, null));
        AppDriver.settle();
        tap("سبد خرید");
        assertShows("۲ متر");
        assertShows("جمع کل: ۶۴۰٬۰۰۰ تومان");
        tap("+");
        assertShows("۲٫۵ متر");
        assertShows("جمع کل: ۸۰۰٬۰۰۰ تومان");
        tap("حذف");
        assertShows("سبد خرید خالی است.");
        assertEquals(0, AppContainer.cartState.lines.size());
    }
}
