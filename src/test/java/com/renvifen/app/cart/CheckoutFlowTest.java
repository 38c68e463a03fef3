package com.renvifen.app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.cart.CartLine;
import app.cart.LineKind;
import app.di.AppContainer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import com.renvifen.app.MainActivity;
import backend.BackendServer;
import org.junit.Test;
import org.robolectric.Robolectric;

/** A guest's cart merged at sign-in -> address step (saved address) -> quote with a discount code -> order placed -> bank pending. */
public class CheckoutFlowTest extends AppTestBase {
    @Test public void discountCodeThenBankPending() throws Exception {
        // Two cuts of one fabric, 1 m each, stay two lines through the login merge.
        for (String id : new String[] {"cut-1", "cut-2"}) {
            AppContainer.cartState.addLine(new CartLine(0L, 1, "کرپ مازراتی", null, "", 320000, LineKind.Fabric, 1.0, false, false, 11, 1, id, 42.5, null));
        }
        tap("حساب من");
        tap("ورود / ثبت‌نام");
        type("شمارهٔ موبایل", "09121234567");
        tap("ادامه");
        assertShows("{رمز عبور: }");
        type("رمز عبور", "demo1234");
        tap("ادامه");
        assertShows("خروج از حساب");
        assertTrue(BackendServer.logLines().stream().anyMatch(l -> l.contains("users/me/cart/merge")));
        assertEquals(2, AppContainer.cartState.lines.size());
        tap("سبد خرید");
        tap("ادامه فرایند خرید");
        assertShows("انتخاب آدرس");
        assertShows("خیابان فتحی شقاقی");
        tap("ادامه به پرداخت");
        assertShows("قابل پرداخت");
        type("کد تخفیف", "WELCOME10");
        tap("اعمال");
        assertShows("−۶۴٬۰۰۰ تومان");
        // A legal purchase without legal info is refused, and no order is kept for it.
        assertTrue(AppDriver.tap(activity, "☐", 1));
        tap("پرداخت ۶۳۶٬۰۰۰ تومان");
        assertShows("برای فاکتور رسمی ابتدا اطلاعات حقوقی را ثبت کنید.");
        tap("☑");
        tap("پرداخت ۶۳۶٬۰۰۰ تومان");
        assertShows("در انتظار پرداخت");
        assertShows("RF۱۱۰");
        assertEquals(0, AppContainer.cartState.lines.size());
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/dashboard/orderlist"))).setup().get();
        AppDriver.settle();
        assertShows("RF۱۱۰۱۲");
        String orders = screen();
        assertEquals(orders, 1, orders.split("در انتظار پرداخت", -1).length - 1);
    }
}
