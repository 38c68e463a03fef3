package com.renvifen.app.orders;

import android.content.Intent;
import android.net.Uri;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import com.renvifen.app.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The orders and their actions from the orders link (/dashboard/orderlist) as the signed-in demo user. */
public class OrdersScreenTest extends AppTestBase {
    private void openOrders() throws Exception {
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/dashboard/orderlist"))).setup().get();
        AppDriver.settle();
    }

    @Test public void listTabsAndDetail() throws Exception {
        openOrders();
        assertShows("سفارش RF۱۱۰۱۲ ارسال‌شده");
        tap("خیاط همراه");
        assertShows("T-2051");
        assertShows("در حال دوخت");
        tap("سفارش پارچه");
        tap("RF۱۱۰۰۹");
        assertShows("جزئیات سفارش");
        assertShows("کتان کش — مشکی");
        assertShows("۱٬۰۴۰٬۰۰۰ تومان");
    }

    @Test public void confirmReceived() throws Exception {
        openOrders();
        tap("RF۱۱۰۱۲");
        assertShows("بسته‌ات رسید؟");
        tap("دریافت کردم");
        tap("بله، دریافت کردم");
        assertShows("سفارش RF۱۱۰۱۲\n        تحویل‌شده");
        String s = screen();
        org.junit.Assert.assertFalse(s, s.contains("بسته‌ات رسید؟") || s.contains("نرسیدن بسته ثبت شد"));
    }

    @Test public void itemReturn() throws Exception {
        openOrders();
        tap("RF۱۱۰۰۹");
        tap("درخواست مرجوعی");
        type("دلیل مرجوعی", "رنگ متفاوت بود");
        tap("ثبت درخواست");
        assertShows("درخواست مرجوعی ثبت شد");
        // The snackbar would wait for ever once the activity is gone: dismiss it for the tests after this one.
        app.core.SnackbarController.dispatcher.getCurrentSnackbarData().dismiss();
        AppDriver.settle();
    }
}
