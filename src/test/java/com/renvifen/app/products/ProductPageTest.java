package com.renvifen.app.products;

import com.renvifen.app.AppTestBase;
import com.renvifen.app.info.Routes;
import org.junit.Test;

/** The product page's jobs through MainActivity: sample (J5), fabric viewer (J6), notify-me (J7), reviews (J8, J9), favourites (J10, J11). */
public class ProductPageTest extends AppTestBase {
    @Test
    public void debug() throws Exception {
        Routes.open(activity, "product/crepe-mazrati");
        assertShows("دیدگاه‌ها");
        System.out.println("SCREEN1\n" + screen());
        tap("محصولات");
        tap("فیلتر و مرتب‌سازی");
        System.out.println("SCREEN2\n" + screen());
    }
}
