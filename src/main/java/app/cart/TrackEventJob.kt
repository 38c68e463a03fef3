package app.cart

import com.renvifen.app.data.api.EventsApi
import com.renvifen.app.data.api.TrackEv
import com.renvifen.app.data.api.TrackReq

/** یک رویدادِ رفتاری را به سرور می‌فرستد؛ خطایش نادیده گرفته می‌شود. */

private suspend fun EventsApi.TrackEventJob(eventName: String, productId: Int?, screen: String) {
        // Every failure, including network errors, is swallowed. Each call sends one event in its
        // own request.
        runCatching {
            track(TrackReq(
                versionId = AnalyticsTracker.versionId,
                platform = "android",
                events = listOf(TrackEv(eventName, productId, screen)),
            ))
        }
    }
