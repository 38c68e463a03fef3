package app.club

import app.di.AppContainer

/**
 * Failures from walletTransactions are not caught here and reach the caller.
 */
private suspend fun TransactionsLoader() = AppContainer.cartManager.api.walletTransactions()
