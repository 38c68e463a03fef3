package com.renvifen.app.account;

import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** J16/J17: the account tab shows the login button signed out, the user's menu signed in (its rows navigate), and logs out. */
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
        tap("خروج از حساب");
        assertShows("ورود / ثبت‌نام");
    }
}
