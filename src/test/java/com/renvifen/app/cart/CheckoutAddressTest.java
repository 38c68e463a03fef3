package com.renvifen.app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import app.cart.CartLine;
import app.cart.LineKind;
import app.di.AppContainer;
import app.ui.compose.MapPickJsBridge;
import backend.BackendServer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import org.junit.Test;
import org.robolectric.Shadows;

/** A new delivery address in checkout, placed on the map page through its SPMapHost bridge. */
public class CheckoutAddressTest extends AppTestBase {
    private void openNewAddress() throws Exception {
        signIn();
        AppContainer.cartState.addLine(new CartLine(0L, 1, "کرپ مازراتی", null, "", 320000, LineKind.Fabric, 2.0, false, false, 11, 1, "", 42.5, null));
        AppDriver.settle();
        tap("سبد خرید");
        tap("ادامه فرایند خرید");
        tap("افزودن آدرس جدید");
        assertShows("افزودن آدرس");
    }

    /** The map page's bridge, as the page script sees it. */
    private MapPickJsBridge mapHost() {
        MapPickJsBridge host = AppDriver.mapHost(activity);
        assertNotNull("no map on\n" + screen(), host);
        return host;
    }

    private static long posts() {
        return BackendServer.logLines().stream().filter(l -> l.startsWith("POST /api/v1/users/me/addresses -> 20")).count();
    }

    private void fillAndSave() {
        tap("خانه");
        type("پلاک", "۱۲");
        type("کد پستی", "1966734511");
        type("نام گیرنده", "سارا احمدی");
        type("موبایل گیرنده", "09121234567");
        tap("ذخیرهٔ آدرس");
    }

    @Test public void newAddressFromTheMap() throws Exception {
        openNewAddress();
        long saved = posts();
        mapHost().picked("{\"lat\":35.7575,\"lng\":51.4099,\"province\":\"تهران\",\"city\":\"تهران\",\"district\":\"ونک\",\"formattedAddress\":\"خیابان ملاصدرا، کوچهٔ شیراز\"}");
        AppDriver.settle();
        assertShows("{محله: ونک}");
        assertShows("خیابان ملاصدرا، کوچهٔ شیراز");
        fillAndSave();
        assertShows("انتخاب آدرس");
        assertShows("خانه تهران، تهران، خیابان ملاصدرا، کوچهٔ شیراز سارا احمدی — 09121234567 ویرایش ◉");
        assertEquals(saved + 1, posts());
    }

    /**
     * A pick the page cannot name sends the form back to its fields after a pause; choosing a city
     * from the search meanwhile drops the pin, and saving is then refused until the map is confirmed.
     */
    @Test public void saveWithoutAPinIsRefused() throws Exception {
        openNewAddress();
        long saved = posts();
        type("جستجوی شهر", "کرج");
        mapHost().picked("{\"lat\":35.8,\"lng\":50.9}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tap("کرج — البرز");
        assertShows("[استان: البرز]");
        fillAndSave();
        assertShows("ادامهٔ آدرس را کامل وارد کن");
        type("آدرس (خیابان، کوچه)", "بلوار جمهوری، کوچهٔ یاس");
        tap("ذخیرهٔ آدرس");
        assertShows("موقعیت را روی نقشه تایید کن.");
        assertShows("{پلاک: 12}");
        assertEquals(saved, posts());
        app.core.SnackbarController.dispatcher.getCurrentSnackbarData().dismiss();
        AppDriver.settle();
    }
}
