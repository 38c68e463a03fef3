package com.renvifen.app.cart;

import static org.junit.Assert.assertEquals;

import app.cart.CartLine;
import app.cart.LineKind;
import app.di.AppContainer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** J24-J27: cart -> address step (saved address) -> quote with a discount code -> order placed -> bank pending. */
public class CheckoutFlowTest extends AppTestBase {
    @Test public void discountCodeThenBankPending() throws Exception {
        signIn();
        AppContainer.cartState.addLine(new CartLine(0L, 1, "کرپ مازراتی", null, "", 320000, LineKind.Fabric, 2.0, false, false, 11, 1, "", 42.5, null));
        AppDriver.settle();
        tap("سبد خرید");
        tap("ادامه فرایند خرید");
        assertShows("انتخاب آدرس");
        assertShows("خیابان فتحی شقاقی");
        tap("ادامه به پرداخت");
        assertShows("قابل پرداخت");
        type("کد تخفیف", "WELCOME10");
        tap("اعمال");
        assertShows("−۶۴٬۰۰۰ تومان");
        tap("پرداخت ۶۳۶٬۰۰۰ تومان");
        assertShows("در انتظار پرداخت");
        assertShows("RF۱۱۰");
        assertEquals(0, AppContainer.cartState.lines.size());
    }
}
