/*
 * Request naming a single reward to redeem by its string id.
 */
package com.renvifen.app.data.api

data class RedeemReq(val rewardId: String)
