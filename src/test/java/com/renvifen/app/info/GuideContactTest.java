package com.renvifen.app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import com.renvifen.app.AppTestBase;
import org.junit.Test;
import org.robolectric.Shadows;

/** The metrage guide and contact (with the social links' drawables), through their routes. */
public class GuideContactTest extends AppTestBase {
    @Test
    public void guideSuggestsMetersOnlyForInRangeFields() throws Exception {
        Routes.open(activity, "metrage-guide");
        type("قد (سانتی‌متر)", "۱۹۰");
        assertShows("قد بین ۱۲۰ تا ۲۲۰");
        assertFalse(screen().contains("با احتیاط برش"));
        type("وزن (کیلوگرم)", "80");
        // suit, width 150: 3.1 m x size 50 (BMI 22.2) x 1.06 (15 cm over 175) = 3.3, +0.3 allowance
        assertShows("۳٫۳ متر");
        assertShows("با احتیاط برش: ۳٫۶ متر");
        tap("☐");
        assertShows("۳٫۷ متر");
        assertShows("با احتیاط برش: ۴ متر");
        tap("عرض ۹۰");
        assertShows("۵٫۹ متر");
        assertShows("با احتیاط برش: ۶٫۲ متر");
        type("وزن (کیلوگرم)", "200");
        assertShows("قد بین ۱۲۰ تا ۲۲۰");
        assertFalse(screen().contains("با احتیاط برش"));
    }

    @Test
    public void contactOpensDialerMailAndChat() throws Exception {
        Routes.open(activity, "contact");
        tap("تلفن پشتیبانی");
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-88001234", dial.getDataString());
        tap("ایمیل");
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@shop.example", mail.getDataString());
        tap("واتس‌اپ");
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/989120001234", chat.getDataString());
        // The social links show the app's drawables (named by their entries in its resources); each opens its page.
        for (String icon : new String[] {"ic_instagram", "ic_telegram", "ic_x", "ic_youtube", "ic_linkedin"}) assertShows("[" + icon + "]");
        tap("ic_youtube");
        assertEquals("https://youtube.com/@shop_example", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
