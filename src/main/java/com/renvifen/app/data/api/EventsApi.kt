/*
 * Retrofit service with one call that POSTs a TrackReq to events and returns a TrackAck.
 */
package com.renvifen.app.data.api

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

/**
 * Assigned to AnalyticsTracker.api in RenviFenApp.onCreate.
 */
public interface EventsApi {
    @o_2("events")
    suspend fun track(@a_2 trackReq: TrackReq): TrackAck
}
