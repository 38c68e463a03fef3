package com.renvifen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The program's start and shell: MainActivity's content, the home feed, the bottom bar, deep links. */
public class ShellTest extends AppTestBase {

    /** MainActivity shows the root with the bottom bar, and home lists the stand-in's feed. */
    @Test
    public void startShowsTheHomeFeedAndTheBottomBar() {
        assertShows("[خانه]");
        assertShows("[سبد خرید]");
        assertShows("حراج پارچه‌های تابستانی");
        assertShows("[کت و شلواری]");
        assertShows("لینن تابستانی");
    }

    /** A tab opens its route and back returns home. */
    @Test
    public void bottomBarSwitchesRoutes() {
        tap("سبد خرید");
        assertFalse(screen().contains("تازه‌رسیده‌ها"));
        back();
        assertShows("تازه‌رسیده‌ها");
    }

    /** A shop link in the launch intent opens its route. */
    @Test
    public void deepLinkOpensItsRoute() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/offers"));
        activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AppDriver.settle();
        assertShows("تخفیف‌های هفته");
        assertTrue(screen().contains("[بازگشت]") || screen().contains("بازگشت"));
    }
}
