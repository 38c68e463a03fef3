package com.renvifen.app.data.api

/** نظرسنجی در انتظارِ ثبت. */
data class PendingSurveyDto(
    val surveyId: Int = 0,
    val title: String = "",
    val orderId: Int? = null,
    val orderCode: String? = null,
)
