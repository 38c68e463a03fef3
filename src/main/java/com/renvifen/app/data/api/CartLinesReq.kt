/*
 * Wraps the cart lines sent as one request body.
 */
package com.renvifen.app.data.api

data class CartLinesReq(val lines: List<CartLineWireDto>)
