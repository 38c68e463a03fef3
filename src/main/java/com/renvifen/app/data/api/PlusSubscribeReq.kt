/*
 * Subscription start request naming the plan and the payment gateway.
 */
package com.renvifen.app.data.api

data class PlusSubscribeReq(
    val plan: String,
    val gateway: String,
)
