package com.renvifen.app.push

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import app.core.SnackbarController
import app.downloads.DownloadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The update install: an APK already downloaded opens the installer through the FileProvider; one too small is downloaded again and fails. */
@RunWith(RobolectricTestRunner::class)
class PushUpdateTest {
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
