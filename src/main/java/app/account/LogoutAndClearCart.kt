package app.account

import app.di.AppContainer

class LogoutAndClearCart(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        AppContainer.authRepository.logout()
        // The cart is cleared only after logout returns; if logout throws, the cart lines are
        // kept.
        AppContainer.cartState.lines.clear()
        // A new cart version, so a cart sync still in flight does not bring the lines back.
        AppContainer.cartState.notifyChanged()
    }
}
