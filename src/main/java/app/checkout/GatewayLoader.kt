package app.checkout

import app.cart.CartManager

/**
 * Exceptions from gateways() propagate to the caller.
 */
internal suspend fun gatewayLoader(cart: CartManager) = cart.api.gateways()
