package com.renvifen.app.data.api

// ============================================================
//  Change password DTOs
// ============================================================
data class ChangePasswordReq(val current: String, val next: String)
