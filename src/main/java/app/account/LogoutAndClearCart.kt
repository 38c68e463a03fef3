package app.account

import app.core.AppContainer

class LogoutAndClearCart {
    suspend operator fun invoke() {
        AppContainer.auth.logout()
        // The cart is cleared only after logout returns; if logout throws, the cart lines are
        // kept.
        AppContainer.cart.lines.clear()
    }
}
