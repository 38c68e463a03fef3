package com.renvifen.app.products;

import com.renvifen.app.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renvifen.app.info.Routes;
import java.util.Arrays;
import org.junit.Test;

/** Branches of the product jobs: remnant pieces, signed-out favourites, refused reviews, empty results and lists. */
public class ProductRulesTest extends AppTestBase {
    @Test
    public void colourBelowTheRemnantThresholdSellsAsAWholePiece() throws Exception {
        Routes.open(activity, "product/crepe-mazrati");
        tap("کرم");
        // 1.6 m left (threshold 2 m): no metre steps, the whole piece at 80% of 1.6 × 320,000
        assertShows("کل طاقه: ۱٫۶ متر");
        assertFalse(screen().contains("[+]"));
        tap("افزودن به سبد خرید");
        assertShows("به سبد اضافه شد.");
        tap("۱ سبد خرید");
        assertShows("۴۰۹٬۶۰۰");
    }

    @Test
    public void signedOutHeartAsksToSignIn() throws Exception {
        Routes.open(activity, "product/crepe-mazrati");
        tap("علاقه‌مندی");
        assertShows("برای افزودن به علاقه‌مندی‌ها وارد حساب شوید");
    }

    @Test
    public void unmarkingEveryFavouriteEmptiesTheList() throws Exception {
        signIn();
        for (String slug : new String[] {"worsted-wool", "chiffon-silk"}) {
            Routes.open(activity, "product/" + slug);
            assertShows("[علاقه‌مندی]");
            tap("علاقه‌مندی");
        }
        Routes.open(activity, "favorites");
        assertShows("هنوز محصولی به علاقه‌مندی‌ها اضافه نکرده‌اید.");
    }

    @Test
    public void aSecondReviewOfTheSameProductIsRefused() throws Exception {
        signIn();
        Routes.open(activity, "product/stretch-cotton");
        assertShows("سارا احمدی");
        type("متن دیدگاه", "دوباره می‌نویسم.");
        tap("ثبت دیدگاه");
        assertShows("شما قبلاً برای این محصول دیدگاه ثبت کرده‌اید.");
    }

    @Test
    public void searchWithoutResultsSaysSo() {
        tap("محصولات");
        type("جستجوی پارچه", "ابریشم طلایی");
        tap("جستجو");
        assertShows("چیزی برای «ابریشم طلایی» پیدا نشد.");
    }

    @Test
    public void missingProductSaysNotFound() throws Exception {
        Routes.open(activity, "product/no-such-fabric");
        assertShows("محصول یافت نشد");
    }

    @Test
    public void signedOutHelpfulVoteIsNotCounted() throws Exception {
        Routes.open(activity, "product/crepe-mazrati");
        assertShows("رضا محمدی");
        tap("مفید بود");
        assertShows("لطفاً دوباره وارد شوید.");
        assertEquals(Arrays.asList(true, true), Routes.enabled(activity, "مفید بود"));
        assertFalse(screen().contains("مفید بود (۱)"));
    }
}
