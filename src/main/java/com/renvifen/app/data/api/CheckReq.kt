package com.renvifen.app.data.api

// ============================================================
//  Auth DTOs
// ============================================================
data class CheckReq(val mobile: String)
