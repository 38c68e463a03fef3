package app.cart;

import com.renvifen.app.data.api.EventsApi;

/**
 * Fire-and-forget analytics: events are sent in the background through
 * {@link #eventsApi}; nothing is sent while it is unset.
 */
public final class AnalyticsTracker {
    public static EventsApi eventsApi;

    public static final kotlinx.coroutines.CoroutineScope scope = p4.u_2.a(A2.a_2.g0(p4.u_2.b(), w4.d_2.f));

    public static String pendingEvent = "";

    /**
     * Launches sending of {@code event}. Flag 2 drops {@code productId},
     * flag 4 drops {@code screen}.
     */
    public static void logEvent(int flags, String event, Integer productId, String screen) {
        // Flags 6 drops both productId and screen; flags 0 keeps both.
        boolean z = (flags & 2) != 0;
        boolean z2 = (flags & 4) != 0;
        productId = z ? null : productId;
        screen = z2 ? null : screen;
        EventsApi events = eventsApi;
        // With no api set the event is dropped, not queued for later.
        if (events == null) return;
        p4.u_2.r(scope, null, new TrackEventJob(events, event, productId, screen, null), 3);
    }
}
