package com.renvifen.app.club;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import backend.BackendServer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import com.renvifen.app.info.Routes;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Shadows;

/** Jobs that change the demo user's points, Plus or wallet on the server; apart from ClubScreensTest's read-only ones. */
public class ClubPaymentsTest extends AppTestBase {
    /** A rank step the demo user's 72,140 points can pay for (the app reads the setting once, at start). */
    @BeforeClass
    public static void cheaperRank() {
        BackendServer.setSetting("club.rankConvertPoints", 50000);
    }

    /** The bank page the last action opened; its last path segment is the payment id. */
    private String bankPayment() {
        Intent bank = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(bank.getDataString(), bank.getDataString().contains("/bank/"));
        return bank.getData().getLastPathSegment();
    }

    /** The user leaves for the bank page and comes back to the app. */
    private void leaveAndReturn() {
        controller.pause().stop().restart().start().resume();
        AppDriver.settle();
    }

    @Test
    public void convertingEnoughPointsRaisesTheRank() throws Exception {
        signIn();
        tap("باشگاه مشتریان");
        tap("تبدیل");
        assertShows("امتیاز به رتبه تبدیل شد ✓");
        // 72,140 points, one rank step of 50,000 spent
        assertShows("۲۲٬۱۴۰");
    }

    @Test
    public void returningFromTheBankActivatesPlusOnlyOncePaid() throws Exception {
        signIn();
        tap("اشتراک پلاس");
        assertShows("۱۰۸٬۹۰۰ تومان");
        assertFalse(screen().contains("پس از پرداخت در مرورگر"));
        tap("خرید");
        String payment = bankPayment();
        assertShows("پس از پرداخت در مرورگر");
        leaveAndReturn();
        assertFalse(screen().contains("فعال شد"));
        assertFalse(screen().contains("اشتراک پلاس شما فعال است"));
        BackendServer.markPaid(payment);
        leaveAndReturn();
        assertShows("اشتراک پلاس شما فعال شد ✓");
    }

    @Test
    public void walletListsAPaidTopUp() throws Exception {
        signIn();
        Routes.open(activity, "wallet");
        type("مبلغ (تومان)", "50000");
        tap("شارژ");
        BackendServer.markPaid(bankPayment());
        // The bank sends the buyer back to the wallet's link, which reloads it.
        Routes.open(activity, "wallet?topup=1");
        assertShows("موجودی کیف پول: ۳۰۰٬۰۰۰ تومان");
        assertShows("شارژ کیف پول");
        assertShows("۵۰٬۰۰۰ تومان");
    }

    @Test
    public void aTopUpBelowTheServersMinimumIsRefusedWithoutTheBank() throws Exception {
        signIn();
        Routes.open(activity, "wallet");
        // letters are dropped from the amount, leaving 5,000 toman (the stand-in takes 10,000 at least)
        type("مبلغ (تومان)", "5000 تومان");
        tap("شارژ");
        assertShows("شارژ کیف پول ناموفق بود.");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertShows("{مبلغ (تومان): 5000}");
    }
}
