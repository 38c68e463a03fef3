package com.renvifen.app.account;

import app.cart.CartLine;
import app.cart.LineKind;
import app.di.AppContainer;
import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** The account tab shows the login button signed out, the user's menu signed in (its rows navigate), and logs out, which empties the cart. */
public class AccountHubTest extends AppTestBase {
    @Test
    public void accountHubShowsMenuAndLogsOut() throws InterruptedException {
        tap("حساب من");
        assertShows("ورود / ثبت‌نام");
        signIn();
        assertShows("سفارش‌های من");
        assertShows("آدرس‌ها");
        assertShows("اطلاعات حقوقی");
        tap("کیف پول");
        assertShows("موجودی کیف پول");
        back();
        AppContainer.cartState.addLine(new CartLine(0L, 1, "کرپ مازراتی", null, "", 320000, LineKind.Fabric, 2.0, false, false, 11, 1, "", 42.5, null));
        tap("خروج از حساب");
        assertShows("ورود / ثبت‌نام");
        tap("سبد خرید");
        assertShows("سبد خرید خالی است.");
    }
}
