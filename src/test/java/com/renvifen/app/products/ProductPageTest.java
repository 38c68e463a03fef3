package com.renvifen.app.products;

import com.renvifen.app.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renvifen.app.AppDriver;
import com.renvifen.app.info.Routes;
import java.util.Arrays;
import org.junit.Test;

/** The product page's jobs through MainActivity: sample, fabric viewer, notify-me, reviews, favourites. */
public class ProductPageTest extends AppTestBase {
    private void openProduct(String slug, String title) throws Exception {
        Routes.open(activity, "product/" + slug);
        assertShows(title);
    }

    @Test
    public void sampleAddsItsLineAtTheSampleShareOfTheMetrePrice() throws Exception {
        openProduct("crepe-mazrati", "کرپ مازراتی");
        // sample.percentOfMeter 5 of 320,000
        tap("نمونه (۱۶٬۰۰۰ تومان)");
        assertShows("نمونه به سبد اضافه شد.");
        tap("۱ سبد خرید");
        assertShows("کرپ مازراتی");
        assertShows("۱۶٬۰۰۰");
    }

    @Test
    public void fabricViewerAddsItsLine() throws Exception {
        openProduct("crepe-mazrati", "کرپ مازراتی");
        tap("پارچه‌نما");
        assertShows("پارچه‌نما به سبد اضافه شد.");
        tap("۱ سبد خرید");
        assertShows("کالیتهٔ کامل");
    }

    /** Share sends the product's link, which opens the same product page as a deep link. */
    @Test
    public void shareSendsALinkThatOpensTheProduct() throws Exception {
        openProduct("crepe-mazrati", "کرپ مازراتی");
        tap("اشتراک‌گذاری");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        String link = send.getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertEquals("https://shop.example/product/crepe-mazrati", link);
        activity = org.robolectric.Robolectric.buildActivity(com.renvifen.app.MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
        AppDriver.settle();
        assertShows("کد RF-1001");
    }

    @Test
    public void notifyMeOnAnUnavailableColour() throws Exception {
        openProduct("linen-summer", "لینن تابستانی");
        assertFalse(screen().contains("در صورت موجود شدن خبرم کن"));
        tap("آبی آسمانی");
        assertShows("این رنگ فعلاً ناموجود است");
        tap("در صورت موجود شدن خبرم کن");
        assertShows("موجود شدن این رنگ به شما اطلاع داده می‌شود.");
    }

    @Test
    public void reviewsShowFilterAndCountAHelpfulVote() throws Exception {
        signIn();
        openProduct("crepe-mazrati", "کرپ مازراتی");
        assertShows("رضا محمدی");
        assertShows("مریم کریمی");
        tap("۵ ستاره");
        for (int i = 0; i < 3 && screen().contains("رضا محمدی"); i++) AppDriver.settle();
        assertFalse(screen().contains("رضا محمدی"));
        tap("همه");
        assertShows("رضا محمدی");
        // by helpful votes the review with two comes first
        tap("مفیدترین");
        for (int i = 0; i < 3 && screen().indexOf("مریم کریمی") > screen().indexOf("رضا محمدی"); i++) AppDriver.settle();
        assertTrue(screen().indexOf("مریم کریمی") < screen().indexOf("رضا محمدی"));
        tap("جدیدترین");
        for (int i = 0; i < 3 && screen().indexOf("مریم کریمی") < screen().indexOf("رضا محمدی"); i++) AppDriver.settle();
        // the most recent review (no votes yet) comes first
        tap("مفید بود");
        assertShows("مفید بود (۱)");
        assertEquals(Arrays.asList(false, true), Routes.enabled(activity, "مفید بود"));
    }

    @Test
    public void signedOutReaderIsAskedToSignInToReview() throws Exception {
        openProduct("crepe-mazrati", "کرپ مازراتی");
        tap("برای ثبت دیدگاه وارد شوید");
        assertShows("ورود");
    }

    @Test
    public void signedInUserPostsAReview() throws Exception {
        signIn();
        // the author has a photo of their own: their review shows it, not the initial
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, jpeg);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.di.AppContainer.authRepository.uploadAvatar(jpeg.toByteArray(), c));
        openProduct("linen-summer", "لینن تابستانی");
        assertShows("اولین نفری باشید که دیدگاه می‌نویسد.");
        tap("★۴");
        type("متن دیدگاه", "خنک و سبک، برای تابستان عالی است.");
        tap("ثبت دیدگاه");
        assertShows("دیدگاه شما ثبت شد.");
        assertShows("خنک و سبک، برای تابستان عالی است.");
        assertShows("سارا احمدی");
        assertEquals(1, AppDriver.images(activity, "/uploads/avatars/"));
    }

    @Test
    public void favouriteShowsInTheFavouritesList() throws Exception {
        signIn();
        openProduct("crepe-mazrati", "کرپ مازراتی");
        tap("علاقه‌مندی");
        AppDriver.settle();
        Routes.open(activity, "favorites");
        assertShows("کرپ مازراتی");
        // the demo user's earlier favourites (products 3 and 5) stay
        assertShows("فاستونی پشم");
    }
}
