package com.renvifen.app.data.api

// -- Notifications ------------------------------------------
data class DeviceTokenReq(val token: String, val platform: String = "android")
