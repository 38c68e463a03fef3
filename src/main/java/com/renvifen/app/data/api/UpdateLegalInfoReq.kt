package com.renvifen.app.data.api

/** Update of the user's legal info. */
data class UpdateLegalInfoReq(
    val companyNationalId: String?,
    val role: String?,
)
