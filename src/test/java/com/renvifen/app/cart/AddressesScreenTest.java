package com.renvifen.app.cart;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** A saved address edited from the account menu's addresses (listing and deleting: AccountScreensTest). */
public class AddressesScreenTest extends AppTestBase {
    @Test public void editOpensTheFormAndSaves() throws Exception {
        signIn();
        tap("حساب من");
        tap("آدرس‌ها");
        assertShows("خیابان فتحی شقاقی، کوچهٔ نهم");
        tap("ویرایش");
        assertShows("ویرایش آدرس");
        assertShows("{پلاک: 14}");
        type("پلاک", "15");
        tap("ذخیرهٔ آدرس");
        assertShows("آدرس ذخیره شد.");
        assertShows("[+ افزودن آدرس جدید]");
        assertTrue(BackendServer.logLines().contains("PUT /api/v1/users/me/addresses/1 -> 200"));
        app.core.SnackbarController.dispatcher.getCurrentSnackbarData().dismiss();
        com.renvifen.app.AppDriver.settle();
    }
}
