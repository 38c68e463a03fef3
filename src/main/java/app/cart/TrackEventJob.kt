/*
 * Sends one behavioral event to the server and ignores any failure: invoking the TrackEventJob
 * function object calls the private extension, which wraps the single event in a TrackReq tagged
 * "android" with AnalyticsTracker.pendingEvent as the anon id.
 */
package app.cart

import com.renvifen.app.data.api.EventsApi
import com.renvifen.app.data.api.TrackEv
import com.renvifen.app.data.api.TrackReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** یک رویدادِ رفتاری را به سرور می‌فرستد؛ خطایش نادیده گرفته می‌شود. */

private suspend fun EventsApi.TrackEventJob(eventName: String, productId: Int?, screen: String?) {
        // runCatching catches any exception from track, so a failed send does not reach whoever
        // invokes the job.
        runCatching {
            track(TrackReq(
                anonId = AnalyticsTracker.pendingEvent,
                platform = "android",
                events = listOf(TrackEv(eventName, productId, screen)),
            ))
        }
    }

class TrackEventJob(private val events: EventsApi, private val eventName: String, private val productId: Int?, private val screen: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = events.TrackEventJob(eventName, productId, screen)
}
