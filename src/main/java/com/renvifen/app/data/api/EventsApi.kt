package com.renvifen.app.data.api;

import P4.a_2;
import P4.o_2;

import V3.c_2;

/**
 * Assigned to AnalyticsTracker.api in RenviFenApp.onCreate.
 */
public interface EventsApi {
    @o_2("events")
    Object track(@a_2 TrackReq trackReq, c_2<? super TrackAck> continuation);
}
