package com.renvifen.app.data.api

/** Legal-entity details. */
data class LegalInfo(
    val companyName: String? = null,
    val companyNationalId: String? = null,
    val economicCode: String? = null,
    val registrationNumber: String? = null,
    val registerDate: String? = null,
    val legalAddress: String? = null,
    val postalCode: String? = null,
    val landline: String? = null,
    val role: String? = null,
)
