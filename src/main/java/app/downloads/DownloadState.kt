package app.downloads

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import app.core.SnackbarController
import app.flow.fetchLatestVersionJson
import app.location.DownloadCompleteReceiver
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The app's self-update: the downloaded APK in the app's external files dir, its download and installation. */
object DownloadState {
    /** Set while a download runs; DownloadCompleteReceiver clears it. */
    @JvmField
    var inProgress = false

    private fun apkFile(context: Context) = File(context.getExternalFilesDir(null) ?: context.filesDir, "update.apk")

    /** The downloaded update APK, or null when none is complete (a complete one is at least 1 MB, as the receiver checks). */
    @JvmStatic
    fun isDownloaded(context: Context): File? = apkFile(context).takeIf { !inProgress && it.exists() && it.length() >= 1_000_000 }

    /**
     * Installs an already downloaded update, or starts downloading url and installs it when the
     * download completes. Returns the message to show, or null when the installer opens.
     */
    @JvmStatic
    fun getDownloadedPath(context: Context, url: String): String? {
        val file = apkFile(context)
        isDownloaded(context)?.let {
            // The receiver installs a file once its download id arrives; a downloaded file is handed over the same way.
            DownloadCompleteReceiver(-1L, it).onReceive(context, Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L))
            return null
        }
        if (inProgress) return "دانلود نسخهٔ جدید در جریان است…"
        file.delete()
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("به‌روزرسانی اپلیکیشن")
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(Uri.fromFile(file))
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId = manager.enqueue(request)
        inProgress = true
        val receiver = DownloadCompleteReceiver(downloadId, file)
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        return "دانلود نسخهٔ جدید شروع شد؛ پس از پایان، نصب باز می‌شود."
    }

    /** The update prompt: the update button (ContactCard kind 0 names it) hands the running context to onUpdate, "بعداً" runs onDismiss. */
    @JvmStatic
    fun showDownloadState(onDismiss: kotlin.jvm.functions.Function0<*>, onUpdate: kotlin.jvm.functions.Function1<Any?, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        O.q2_2.b({ onUpdate.invoke(context) }, null, false, null, null, null, null, null, app.contact.ContactCard(context, 0), composer, 0, 510)
        O.q2_2.h(onDismiss, null, false, null, null, null, null, app.ui.screens.ScreensKt.label("بعداً"), composer, 0, 510)
    }

    /** The prompt's update: the latest release is installed or downloaded, as the release check's notice offers it. */
    @JvmStatic
    suspend fun startUpdate(context: Context) {
        // As in the release check, a failed fetch leaves things as they are.
        val url = runCatching { JSONObject(withContext(Dispatchers.IO) { fetchLatestVersionJson() }).optString("url") }.getOrNull() ?: return
        getDownloadedPath(context, url)?.let { SnackbarController.show(it) }
    }
}
