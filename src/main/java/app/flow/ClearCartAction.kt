package app.flow

import R.X_2
import app.di.AppContainer

/**
 * Runs logout first, then empties local cart lines and clears held state.
 */
suspend fun clearCartAction(stateHolder: X_2<Any?>) {
    AppContainer.authRepository.logout()
    // Remove cart items
    AppContainer.cartState.lines.clear()
    // A new cart version, so a cart sync still in flight does not bring the lines back.
    AppContainer.cartState.notifyChanged()
    stateHolder.value = null
}
