package com.renvifen.app.push

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import app.cart.AnalyticsTracker
import app.core.SnackbarController
import app.di.AppContainer
import app.downloads.DownloadState
import app.flow.fetchLatestVersionJson
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Push token, analytics events, the latest-version check and the APK install against the backend stand-in (N7, N9, N10). */
@RunWith(RobolectricTestRunner::class)
class PushUpdateTest {
    companion object {
        @BeforeClass @JvmStatic fun start() {
            val api = BackendServer.start(0)
            System.setProperty("renvifen.api", api)
            System.setProperty("renvifen.media", api.removeSuffix("/api/v1/"))
        }

        @AfterClass @JvmStatic fun stop() {
            BackendServer.stop()
            System.clearProperty("renvifen.api")
            System.clearProperty("renvifen.media")
        }
    }

    private fun awaitLog(line: String) {
        val end = System.currentTimeMillis() + 5000
        while (BackendServer.logLines().none { it.contains(line) } && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(line, BackendServer.logLines().any { it.contains(line) })
    }

    @Test fun signedInStartRegistersTheDeviceTokenAndEventsReachTheServer() = runBlocking {
        assertTrue(AnalyticsTracker.pendingEvent.isNotBlank())
        assertTrue(AppContainer.authRepository.login("09121234567", "demo1234"))
        PushMessagingService.syncToken()
        awaitLog("POST /api/v1/users/me/device-token -> 200")
        assertTrue(FirebaseMessaging.getInstance().token.isNotBlank())
        awaitLog("event login")
    }

    @Test fun aNewerVersionInTheStandInIsSeen() {
        BackendServer.setLatestVersion(45, "https://shop.example/app/new.apk")
        val latest = JSONObject(fetchLatestVersionJson())
        assertEquals(45, latest.getInt("versionCode"))
        assertEquals("https://shop.example/app/new.apk", latest.getString("url"))
    }

    @Test fun aDownloadedUpdateOpensTheInstallerThroughTheFileProvider() {
        val app = RuntimeEnvironment.getApplication()
        val apk = File(app.getExternalFilesDir(null), "update.apk")
        apk.writeBytes(ByteArray(1_000_000))
        assertNull(DownloadState.getDownloadedPath(app, "https://shop.example/app/new.apk"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("application/vnd.android.package-archive", started.type)
        assertEquals("content://${app.packageName}.fileprovider/external_files/update.apk", started.data.toString())
        // Too small a file is no finished download: a new download starts instead.
        apk.writeBytes(ByteArray(10))
        assertTrue(DownloadState.getDownloadedPath(app, "https://shop.example/app/new.apk")!!.startsWith("دانلود نسخهٔ جدید شروع شد"))
        // That download ends with a file still too small: the user hears it failed, and a later update may download again.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        val id = (0L..1L).first { downloads.getRequest(it) != null }
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("دانلود نسخهٔ جدید ناموفق بود.", SnackbarController.dispatcher.currentSnackbarData?.visuals?.message)
        assertFalse(DownloadState.inProgress)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }
}
