package com.renvifen.app.account;

import backend.BackendServer;
import com.renvifen.app.AppTestBase;
import java.util.List;
import org.junit.Test;

/** Profile and password edits on the profile-edit route ("اطلاعات حساب" in the account menu). */
public class ProfileEditTest extends AppTestBase {
    private void openProfile() throws InterruptedException {
        signIn();
        tap("حساب من");
        tap("اطلاعات حساب");
        assertShows("ویرایش ایمیل");
    }

    @Test
    public void emailIsSavedShownAgainAndABlankOneClearsIt() throws InterruptedException {
        openProfile();
        type("آدرس ایمیل", "new@example.com");
        tap("ذخیره ایمیل");
        assertShows("ذخیره شد.");
        back();
        // The hub's banner for an unverified e-mail leads back to the profile.
        assertShows("ایمیل شما تأیید نشده است");
        tap("new@example.com");
        assertShows("{آدرس ایمیل: new@example.com}");
        // A blank e-mail is sent as "" and clears it: the card then offers to add one.
        type("آدرس ایمیل", "");
        tap("ذخیره ایمیل");
        assertShows("ثبت ایمیل");
    }

    @Test
    public void passwordIsSetThenAWrongCurrentOneIsRefused() {
        // A user without a password signs in by SMS code.
        tap("حساب من");
        tap("ورود / ثبت‌نام");
        type("شمارهٔ موبایل", "09190000004");
        tap("ادامه");
        assertShows("کد تأیید ۶ رقمی");
        List<String> log = BackendServer.logLines();
        String sms = log.stream().filter(l -> l.contains("SMS to 09190000004")).reduce((a, b) -> b).get();
        type("کد تأیید ۶ رقمی", sms.substring(sms.length() - 6));
        tap("حساب من");
        tap("اطلاعات حساب");
        assertShows("تعیین رمز عبور");
        type("رمز عبور", "secret123");
        type("تکرار رمز عبور", "secret123");
        assertShows("تکرار رمز مطابقت دارد");
        tap("تعیین رمز عبور");
        assertShows("ذخیره شد.");
        assertShows("{رمز عبور فعلی: }");
        type("رمز عبور فعلی", "wrong999");
        type("رمز عبور جدید", "other4567");
        type("تکرار رمز جدید", "other4567");
        tap("تغییر رمز عبور");
        assertShows("رمز عبور فعلی نادرست است.");
    }
}
