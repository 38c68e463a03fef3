package com.renvifen.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import app.di.AppContainer;
import backend.BackendServer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

/** What the app does at start and in the background (events, settings, update, push token), through MainActivity. */
public class StartUpJobsTest extends AppTestBase {
    /** The server asks for version 45 at least, with no message of its own, and changes two pricing rules. */
    @BeforeClass
    public static void serverRules() {
        BackendServer.setSetting("app.minVersionCode", 45);
        BackendServer.setSetting("guarantee.percent", 15);
        BackendServer.setSetting("remnant.discountPercent", "cheap");
        BackendServer.setSetting("fabricViewer.feeToman", 45000);
    }

    private static boolean logged(String line) {
        return BackendServer.logLines().stream().anyMatch(l -> l.contains(line));
    }

    /** Closes the app and opens it again, so the root's start-up work runs once more. */
    private void restart() {
        finish();
        launch();
    }

    @Test
    public void theStartAppliesTheServersRulesAndAsksForAnUpdate() {
        // app.updateMessage is blank: the built-in text
        assertShows("برای ادامه، لطفاً اپلیکیشن را به‌روزرسانی کنید.");
        // The prompt's update button downloads the latest release and the prompt goes.
        tap("دانلود و نصب");
        assertShows("دانلود نسخهٔ جدید شروع شد");
        assertFalse(screen().contains("برای ادامه، لطفاً اپلیکیشن را به‌روزرسانی کنید."));
        assertEquals(45000, AppContainer.feeToman);
        assertEquals(1.15, AppContainer.guaranteeMultiplier, 1e-9);
        // not a number: the code's own 20 %
        assertEquals(0.8, AppContainer.remnantMultiplier, 1e-9);
    }

    @Test
    public void aNewerVersionShowsTheNoticeThenDownloadsAndInstalls() throws Exception {
        String url = "https://shop.example/app/renvifen-45.apk";
        BackendServer.setLatestVersion(45, url);
        // A new process: the download that another test started (DownloadState's flag) is not running.
        app.downloads.DownloadState.inProgress = false;
        restart();
        assertShows("نسخهٔ جدید اپلیکیشن آماده است");
        // The class's minimum version also brings the update prompt: put it off, then take the notice's action.
        tap("بعداً");
        tap("دانلود و نصب");
        assertShows("دانلود نسخهٔ جدید شروع شد");
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = Shadows.shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        long id = downloads.getRequest(0) != null ? 0 : 1; // the shadow's first id
        DownloadManager.Request request = downloads.getRequest(id);
        assertEquals(url, Shadows.shadowOf(request).getUri().toString());
        // The download manager finishes: the file is there and the completion broadcast arrives.
        File apk = new File(Shadows.shadowOf(request).getDestination().getPath());
        Files.write(apk.toPath(), new byte[1_200_000]);
        activity.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppDriver.settle();
        Intent install = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://" + activity.getPackageName() + ".fileprovider/external_files/update.apk", install.getDataString());
    }

    @Test
    public void aSignedInStartRegistersTheDeviceTokenAndSignOutWithdrawsIt() throws Exception {
        assertFalse(logged("users/me/device-token"));
        signIn();
        restart();
        for (int i = 0; i < 20 && !logged("POST /api/v1/users/me/device-token -> 200"); i++) AppDriver.settle();
        assertTrue(logged("POST /api/v1/users/me/device-token -> 200"));
        // Signing out withdraws the token it registered.
        tap("حساب من");
        tap("خروج از حساب");
        assertShows("ورود / ثبت‌نام");
        assertTrue(logged("DELETE /api/v1/users/me/device-token -> 200"));
    }

    @Test
    public void eventsReachTheServerWithTheAnonymousId() throws Exception {
        int before = BackendServer.events().size();
        tap("جستجوی پارچه");
        type("جستجوی پارچه", " کرپ ");
        tap("جستجو");
        tap("کرپ مازراتی");
        tap("افزودن به سبد خرید");
        String anon = activity.getSharedPreferences("sp-analytics", 0).getString("anon", null);
        assertNotNull(anon);
        for (int i = 0; i < 20 && BackendServer.events().size() < before + 3; i++) AppDriver.settle();
        List<Map<String, Object>> events = BackendServer.events();
        events = events.subList(before, events.size());
        assertEquals("[search کرپ null, product_view null 1, cart_add null 1]", events.stream()
                .map(e -> e.get("type") + " " + e.get("query") + " " + e.get("productId")).collect(Collectors.toList()).toString());
        for (Map<String, Object> e : events) {
            assertEquals(anon, e.get("anonId"));
            assertEquals("android", e.get("platform"));
        }
    }
}
