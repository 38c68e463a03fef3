/*
 * Pairs an integer rating with body text, and neither field has a default.
 */
package com.renvifen.app.data.api

data class CreateReviewReq(val rating: Int, val body: String)
