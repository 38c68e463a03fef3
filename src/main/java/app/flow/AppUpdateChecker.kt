/*
 * Loads public settings into AppContainer's pricing fields, sets an update message when required,
 * and refreshes cart and push state. It then checks for a newer release and offers it in a
 * snackbar. The steps run in order on the caller's coroutine, and only the release fetch moves to
 * the IO dispatcher.
 */
package app.flow

import app.downloads.DownloadState
import O.o3_2
import O.w3_2
import R.X_2
import S3.m_2
import android.content.Context
import com.renvifen.app.push.PushMessagingService
import app.map.ui.ComposeParcelUtils
import app.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.core.SnackbarController

suspend fun checkForUpdate(
    updateMessage: X_2<String?>,
    refreshFlag: X_2<Boolean>,
    context: Context
) {
    // Load app settings
    val settings = AppContainer.authRepository.getPublicSettings()
    AppContainer.feeToman = ComposeParcelUtils.getLongSetting(settings, "fabricViewer.feeToman", 30_000L)
    AppContainer.remnantThresholdMeters = (settings["remnant.thresholdMeters"] as? Number)?.toDouble() ?: 2.0
    AppContainer.samplePercent = ComposeParcelUtils.getPercentSetting(settings, "sample.percentOfMeter", 5.0)
    // The multiplier is one minus the returned value, so a returned 0.2 gives 0.8. The guarantee
    // line below adds its value instead.
    AppContainer.remnantMultiplier = 1.0 - ComposeParcelUtils.getPercentSetting(settings, "remnant.discountPercent", 19.999999999999996)
    AppContainer.guaranteeMultiplier = 1.0 + ComposeParcelUtils.getPercentSetting(settings, "guarantee.percent", 10.000000000000009)
    // A missing or non-numeric key gives 0, which never exceeds 39, so no message is set.
    val minCode = (settings["app.minVersionCode"] as? Number)?.toInt() ?: 0
    if (39 < minCode) {
        updateMessage.value = (settings["app.updateMessage"] as? String)?.takeIf { it.isNotBlank() }
            ?: "برای ادامه، لطفاً اپلیکیشن را به‌روزرسانی کنید."
    }
    m_2.i(refreshFlag)
    // The push token is synced only when a token is stored.
    if (AppContainer.tokenStore.hasToken()) {
        PushMessagingService.syncToken()
    }

    AppContainer.cartManager.fetchCart(force = false)

    // Check for a newer release; any failure here is ignored
    runCatching {
        // The surrounding runCatching swallows network failures and malformed JSON.
        val jsonText = withContext(Dispatchers.IO) {
            fetchLatestVersionJson()
        }
        JSONObject(jsonText).let {
            val versionCode = it.optInt("versionCode")
            val url = it.optString("url")
            // Because runCatching's lambda is inline, this return exits checkForUpdate itself.
            if (versionCode <= 39) return

            if (url.isNotBlank()) {
                val action = SnackbarController.dispatcher.showSnackbar(
                    o3_2(
                        2,
                        "نسخهٔ جدید اپلیکیشن آماده است",
                        if (DownloadState.isDownloaded(context) != null) "به‌روزرسانی" else "دانلود و نصب",
                        true
                    )
                )
                // When the action is tapped, a non-null path from getDownloadedPath is shown as a
                // snackbar message.
                if (action == w3_2.ActionPerformed) {
                    DownloadState.getDownloadedPath(context, url)
                        ?.let { SnackbarController.show(it) }
                }
            }
        }
    }
}
