package com.renvifen.app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import java.util.List;
import org.junit.Test;

/** Sign-in (SMS code, password, wrong code), registration and the account's jobs behind it through the account tab and the login route, against the backend stand-in. */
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

    @Test
    public void wrongPasswordShowsItsMessageAndForgotPasswordSignsInByCode() {
        enterPhone("09121234567");
        waitFor("رمز عبور را فراموش کرده\u200cاید؟");
        type("رمز عبور", "wrong-one");
        tap("ادامه");
        assertShows("شمارهٔ موبایل یا رمز عبور نادرست است.");
        // The code step starts with its own field empty (the right password signs in in CheckoutFlowTest).
        tap("رمز عبور را فراموش کرده\u200cاید؟");
        waitFor("{کد تأیید ۶ رقمی: }");
        type("کد تأیید ۶ رقمی", lastCode("09121234567"));
        waitFor("سارا احمدی");
        assertShows("خروج از حساب");
    }

    @Test
    public void aWrongCodeShowsItsOwnMessageAndTheRightOneSignsIn() {
        enterPhone("09190000003");
        waitFor("کد تأیید ۶ رقمی");
        type("کد تأیید ۶ رقمی", "000000");
        assertShows("کد وارد\u200cشده نادرست است.");
        tap("ارسال دوبارهٔ کد");
        assertShows("کد قبلی هنوز معتبر است؛ کمی بعد دوباره امتحان کنید.");
        type("کد تأیید ۶ رقمی", "111111");
        tap("ادامه");
        assertShows("کد وارد\u200cشده نادرست است.");
        assertFalse(screen().contains("کد قبلی هنوز معتبر است"));
        type("کد تأیید ۶ رقمی", lastCode("09190000003"));
        tap("ادامه");
        waitFor("مریم کریمی");
    }

    @Test
    public void aNewPhoneRegistersAfterThePreviewShowsItsName() {
        enterPhone("09387654321");
        waitFor("کد تأیید ۶ رقمی");
        type("کد تأیید ۶ رقمی", lastCode("09387654321"));
        waitFor("تاریخ تولد");
        type("کد ملی", "0034567895");
        tap("سال:");
        tap("۱۳۷۰");
        tap("ماه:");
        tap("مرداد");
        tap("روز:");
        tap("۹");
        tap("ادامه");
        waitFor("اگر نام بالا درست است");
        String name = screen().split("ورود / ثبت\u200cنام\n")[1].split("\n")[0].trim();
        tap("ادامه");
        waitFor("خروج از حساب");
        assertShows(name + " · ۰۹۳۸۷۶۵۴۳۲۱");
    }

    @Test
    public void anUnverifiedUserIsGatedUntilIdentityVerificationAddsTheCashback() {
        enterPhone("09351112233");
        waitFor("کد تأیید ۶ رقمی");
        type("کد تأیید ۶ رقمی", lastCode("09351112233"));
        waitFor("تکمیل اطلاعات هویتی");
        back();
        assertShows("۵۰٬۰۰۰ تومان بازگشت وجه هدیه می\u200cگیرید.");
        type("کد ملی", "3141592658");
        tap("سال:");
        tap("۱۳۶۸");
        tap("ماه:");
        tap("خرداد");
        tap("روز:");
        tap("۲۱");
        // A national id whose mod-11 check digit is wrong leaves the button disabled: nothing is sent.
        tap("تأیید هویت");
        assertFalse(BackendServer.logLines().stream().anyMatch(l -> l.contains("PATCH /api/v1/users/me")));
        type("کد ملی", "0458123455");
        tap("تأیید هویت");
        waitFor("کد ملی وارد شده با شماره موبایل شما تطابق ندارد.");
        type("کد ملی", "3141592659");
        tap("تأیید هویت");
        waitFor("۵۰٬۰۰۰ تومان بازگشت وجه به کیف پول شما اضافه شد.");
        tap("ادامه");
        waitFor("اعتبار بازگشت وجه: ۵۰٬۰۰۰ تومان");
        assertTrue(!screen().contains("تکمیل اطلاعات هویتی"));
    }
}
