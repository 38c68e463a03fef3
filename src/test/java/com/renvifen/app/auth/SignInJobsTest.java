package com.renvifen.app.auth;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import java.util.List;
import org.junit.Test;

/** J13 (SMS code), N12, J16, J21 and J33 through the account tab and the login route, against the backend stand-in. */
public class SignInJobsTest extends AppTestBase {
    private void waitFor(String text) {
        for (int i = 0; i < 20 && !screen().contains(text); i++) AppDriver.settle();
        assertShows(text);
    }

    private String lastCode(String mobile) {
        List<String> lines = BackendServer.logLines();
        for (int i = lines.size() - 1; i >= 0; i--) {
            String line = lines.get(i);
            if (line.contains("SMS to " + mobile)) return line.replaceAll(".*?(\\d{6})\\s*$", "$1");
        }
        throw new AssertionError("no SMS to " + mobile + " in " + lines);
    }

    private void enterPhone(String mobile) {
        tap("حساب من");
        tap("ورود / ثبت‌نام");
        type("شمارهٔ موبایل", mobile);
        tap("ادامه");
    }

    @Test
    public void signsInWithTheSmsCodeAndShowsTheAccountMenu() {
        enterPhone("09121234567");
        waitFor("ورود با کد پیامکی");
        tap("ورود با کد پیامکی");
        waitFor("کد تأیید ۶ رقمی");
        type("کد تأیید ۶ رقمی", lastCode("09121234567"));
        waitFor("سارا احمدی");
        assertShows("سفارش‌های من");
        assertTrue(BackendServer.logLines().stream().anyMatch(l -> l.contains("users/me/cart/merge")));
        tap("اطلاعات حقوقی");
        waitFor("شناسه ملی شرکت");
        back();
        tap("پیام‌ها");
        waitFor("سفارش شما ارسال شد");
    }
}
