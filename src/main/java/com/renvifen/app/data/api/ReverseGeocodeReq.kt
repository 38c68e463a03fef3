/*
 * Carries a latitude and longitude pair as two required Double values.
 */
package com.renvifen.app.data.api

data class ReverseGeocodeReq(val lat: Double, val lng: Double)
