package com.renvifen.app.products;

import com.renvifen.app.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.renvifen.app.info.Routes;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/** The product list's filter and sort sheet with the catalogue's facets, the metre limits of the product page and the weekly offers. */
public class CatalogueTest extends AppTestBase {
    /** A colour of 1.6 m is then sold by the metre, not as a remnant piece. */
    @BeforeClass
    public static void lowRemnantThreshold() {
        BackendServer.setSetting("remnant.thresholdMeters", 1.0);
    }

    @Test
    public void filterAndSortChangeTheList() {
        tap("محصولات");
        assertShows("۱۰ پارچه");
        tap("فیلتر و مرتب‌سازی");
        tap("گران‌ترین");
        assertShows("✓ گران‌ترین");
        String s = screen();
        assertTrue(s, s.indexOf("فاستونی پشم") < s.indexOf("ململ پیراهنی"));
        // a colour of the catalogue's facets: the query carries its id, three fabrics have it
        assertShows("[آبی آسمانی]");
        tap("آبی آسمانی");
        assertShows("۳ پارچه");
        assertTrue(BackendServer.logLines().stream().anyMatch(l -> l.contains("catalog/products?") && l.contains("colors=8")));
        tap("فقط تخفیف‌دارها");
        assertShows("۲ پارچه");
        s = screen();
        assertTrue(s.contains("حریر ابریشمی") && s.contains("لینن تابستانی"));
        assertFalse(s.contains("کرپ مازراتی"));
        // and a price range: of the two, only the silk costs over 300,000
        type("حداقل قیمت", "300000");
        tap("اعمال بازهٔ قیمت");
        assertShows("۱ پارچه");
        assertFalse(screen().contains("لینن تابستانی"));
    }

    @Test
    public void homeCategoryListsItsProductsUnderItsName() {
        tap("مانتویی");
        assertShows("۳ پارچه");
        String s = screen();
        assertTrue(s, s.contains("مانتویی") && !s.contains("manto"));
        assertTrue(s.contains("کرپ مازراتی") && !s.contains("ململ پیراهنی"));
    }

    @Test
    public void metresStayBetweenTheLeastQuantityAndTheStock() throws Exception {
        Routes.open(activity, "product/crepe-mazrati");
        tap("کرم");
        assertShows("رنگ: کرم");
        // at the least quantity (1 m) "−" is refused
        assertEquals(Arrays.asList(false), Routes.enabled(activity, "−"));
        for (int i = 0; i < 6; i++) tap("+");
        // 1.6 m in stock: no step past it
        assertShows("۱٫۶ متر");
        assertEquals(Arrays.asList(false), Routes.enabled(activity, "+"));
        // and no preset length past it
        assertTrue(screen().contains("[۱٫۵ متر]") && !screen().contains("[۲ متر]"));
    }

    @Test
    public void offersListTheWeeklyDeals() throws Exception {
        Routes.open(activity, "offers");
        assertShows("لینن تابستانی");
        assertShows("حریر ابریشمی");
        assertFalse(screen().contains("کرپ مازراتی"));
    }
}
