package com.renvifen.app.account;

import static org.junit.Assert.assertFalse;

import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** The account menu's screens for the demo user: each row opens its screen, legal info, addresses, notifications and my reviews. */
public class AccountScreensTest extends AppTestBase {
    private void openMenu() throws InterruptedException {
        signIn();
        tap("حساب من");
        assertShows("خروج از حساب");
    }

    private void opens(String row, String shown) {
        tap(row);
        assertShows(shown);
        back();
        assertShows("خروج از حساب");
    }

    @Test
    public void everyMenuRowOpensItsScreen() throws InterruptedException {
        openMenu();
        assertShows("امتیاز: ۷۲٬۱۴۰");
        opens("اشتراک پلاس", "عضویت ویژه با مزایای انحصاری");
        opens("باشگاه مشتریان", "امتیاز فعلی شما");
        opens("سفارش‌های من", "سفارش RF۱۱۰۱۲");
        opens("علاقه‌مندی‌ها", "فاستونی پشم");
        opens("پیام‌ها", "اعلان‌ها");
        opens("دیدگاه‌ها", "دیدگاه‌های من");
        opens("آدرس‌ها", "افزودن آدرس جدید");
        opens("اطلاعات حساب", "ویرایش ایمیل");
        opens("اطلاعات حقوقی", "شناسه ملی شرکت");
        opens("راهنمای متراژ", "چند متر پارچه لازم دارم؟");
        opens("تماس با ما", "پشتیبانی آنلاین");
    }

    @Test
    public void legalInfoIsSubmittedShownRoleChangedAndDeleted() throws InterruptedException {
        openMenu();
        tap("اطلاعات حقوقی");
        tap("سمت:");
        tap("حسابدار");
        // An id whose check digit is wrong is refused with the server's message; the form stays.
        type("شناسه ملی شرکت", "10101234567");
        tap("ذخیره");
        assertShows("شناسهٔ ملی شرکت معتبر نیست.");
        type("شناسه ملی شرکت", "10101234565");
        tap("ذخیره");
        assertShows("اطلاعات شرکت (تأییدشده)");
        assertShows("اطلاعات حقوقی ذخیره شد.");
        assertShows("۱۰۱۰۱۲۳۴۵۶۵");
        tap("سمت: حسابدار");
        tap("مدیرعامل");
        tap("ذخیره");
        back();
        tap("اطلاعات حقوقی");
        assertShows("سمت: مدیرعامل");
        tap("حذف اطلاعات حقوقی");
        assertShows("{شناسه ملی شرکت: }");
        assertFalse(screen().contains("تأییدشده"));
    }

    @Test
    public void addressesAreListedAndDeleted() throws InterruptedException {
        openMenu();
        tap("آدرس‌ها");
        assertShows("خیابان فتحی شقاقی");
        tap("حذف");
        assertShows("هنوز آدرسی ثبت نکرده‌اید.");
        assertShows("آدرس حذف شد.");
    }

    @Test
    public void notificationsAndMyReviewsListWhatTheServerHolds() throws InterruptedException {
        openMenu();
        tap("پیام‌ها");
        assertShows("سفارش شما ارسال شد");
        assertShows("به باشگاه مشتریان خوش آمدید");
        back();
        tap("دیدگاه‌ها");
        assertShows("کشسانی خوبی داره");
        assertShows("پاسخ فروشگاه نمونه: ممنون از نظر شما");
        // A review opens its product.
        tap("کتان کش");
        assertShows("کد RF-1004");
    }
}
