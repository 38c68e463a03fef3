package com.renvifen.app.data.api

/**
 * When fields are missing, the defaults give a zero count and no vote.
 */
data class HelpfulRes(
    val helpfulCount: Int = 0,
    /** Whether a vote has been cast. */
    val voted: Boolean = false
)
