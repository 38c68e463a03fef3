package com.renvifen.app.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import com.renvifen.app.info.Routes;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Shadows;

/** Club, wallet and Plus screens as the signed-in demo user, from the home feed. */
public class ClubScreensTest extends AppTestBase {
    private void waitOutSnackbar() {
        for (int i = 0; i < 4; i++) AppDriver.settle();
    }

    @Test
    public void clubShowsPointsRewardsAndCoupons() throws Exception {
        signIn();
        tap("باشگاه مشتریان");
        assertShows("امتیاز فعلی شما");
        assertShows("کد تخفیف ۵٪");
        assertShows("۱۰۰٬۰۰۰ امتیاز → ۵ مرحله رتبهٔ دائمی");
        assertShows("CLUB۵-۷Q۲K");
        assertShows("استفاده‌شده");
    }

    @Test
    public void redeemSpendsPointsAndListsTheNewCode() throws Exception {
        signIn();
        tap("باشگاه مشتریان");
        // 72,140 points: the 5% code (10,000) can be had, a Plus month (80,000) cannot
        assertEquals(Arrays.asList(true, true, true, true, false), Routes.enabled(activity, "دریافت"));
        tap("دریافت");
        assertShows("برای شما ساخته شد ✓");
        waitOutSnackbar();
        assertShows("۶۲٬۱۴۰");
        assertEquals(2, screen().split("٪۵ تخفیف", -1).length - 1);
    }

    @Test
    public void convertToRankNeedsEnoughPoints() throws Exception {
        signIn();
        tap("باشگاه مشتریان");
        // 72,140 points against the 100,000 the rank takes (club.rankConvertPoints)
        assertEquals(Arrays.asList(false), Routes.enabled(activity, "تبدیل"));
    }

    @Test
    public void walletShowsBalanceAndTopUpGoesToTheBank() throws Exception {
        signIn();
        Routes.open(activity, "wallet");
        assertShows("موجودی کیف پول: ۲۵۰٬۰۰۰ تومان");
        assertShows("تراکنشی ثبت نشده است.");
        type("مبلغ (تومان)", "۵۰۰۰۰");
        tap("شارژ");
        Intent bank = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(bank.getDataString().contains("/bank/"));
    }

    @Test
    public void plusPlansCarryVatAndBuyingOpensTheBank() throws Exception {
        signIn();
        tap("اشتراک پلاس");
        assertShows("۱۰۸٬۹۰۰ تومان (با ۱۰٪ مالیات بر ارزش افزوده)");
        tap("درگاه ملت");
        tap("خرید");
        Intent bank = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(bank.getDataString().contains("/bank/"));
        assertShows("◉ درگاه ملت");
    }
}
