package app.club

import app.di.AppContainer

/**
 * Failures from walletTransactions are not caught here and reach the caller.
 */
private suspend fun TransactionsLoader() = AppContainer.cartManager.api.walletTransactions()

/** The wallet screen's transactions loader (arity and continuation as the Java callers build coroutine lambdas). */
class WalletTransactionsLoader(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> List<com.renvifen.app.data.api.WalletTxDto> {
    override suspend operator fun invoke() = TransactionsLoader()
}
