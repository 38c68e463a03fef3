package com.renvifen.app.club

import android.content.Intent
import app.club.ClubSummaryAction
import app.club.PlanScreenLoader
import app.club.PlusStatusLoader
import app.club.SubmitAmountTask
import app.club.SubscribePlusAction
import app.club.WalletTransactionsLoader
import app.di.AppContainer
import androidx.compose.runtime.Effects
import backend.BackendServer
import com.renvifen.app.data.api.GatewayDto
import com.renvifen.app.data.api.PlusPlanDto
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Club, Plus and wallet actions against the backend stand-in, signed in as the demo user. */
@RunWith(RobolectricTestRunner::class)
class PlusWalletTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { System.setProperty("renvifen.api", BackendServer.start(0)) }
        @AfterClass @JvmStatic fun stop() { BackendServer.stop(); System.clearProperty("renvifen.api") }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun signIn() = runBlocking { assertTrue(AppContainer.authRepository.login("09121234567", "demo1234")) }

    /** The bank page the last action opened (the stand-in's /bank/{id}). */
    private fun openedBankPage(): String {
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        return started.data.toString().also { assertTrue(it, it.contains("/bank/")) }
    }

    @Test fun clubShowsTheServersPoints() = runBlocking {
        val (summary, settings) = ClubSummaryAction(1, null).invoke()
        assertTrue(summary.points > 0)
        assertEquals(AppContainer.authRepository.me().points, summary.points)
        assertTrue(settings.isNotEmpty())
    }

    @Test fun plusListsPlansWithVatAndAnUnpaidSubscriptionLeavesTheStatus() = runBlocking {
        val data = PlanScreenLoader(1, null).invoke()
        assertTrue(data.plans.isNotEmpty())
        assertEquals(10, data.vatPercent)
        val loading = Effects.mutableStateOf(false)
        val subscribed = Effects.mutableStateOf(false)
        val activations = Effects.mutableStateOf(0)
        val awaitingReturn = Effects.mutableStateOf(false)
        val gateway = (data.gateways.first { (it as GatewayDto).isDefault == true } as GatewayDto).id
        SubscribePlusAction(data.plans[0] as PlusPlanDto, gateway, app, loading, subscribed, activations, awaitingReturn, null).invoke(this)
        openedBankPage()
        assertTrue(awaitingReturn.value)
        assertFalse(loading.value)
        // Back from the bank page, which answered unpaid: the resume check finds no Plus.
        val isPlus = Effects.mutableStateOf(false)
        PlusStatusLoader(awaitingReturn, isPlus, null).invoke(this)
        assertFalse(isPlus.value)
        assertTrue(awaitingReturn.value)
        assertFalse(AppContainer.authRepository.me().isPlus)
    }

    @Test fun walletShowsBalanceAndTransactionsAndATopUpGoesToTheBank() = runBlocking {
        val before = AppContainer.authRepository.me().walletBalance
        val txs = WalletTransactionsLoader(1, null).invoke()
        val amount = Effects.mutableStateOf("50000")
        val loading = Effects.mutableStateOf(false)
        val bankOpened = Effects.mutableStateOf(false)
        var completed = false
        SubmitAmountTask(50000L, { completed = true }, app, loading, amount, bankOpened, null).invoke(this)
        openedBankPage()
        assertTrue(bankOpened.value)
        assertFalse(loading.value)
        assertFalse(completed)
        // Unpaid: neither the balance nor the transactions change.
        assertEquals(before, AppContainer.authRepository.me().walletBalance)
        assertEquals(txs, WalletTransactionsLoader(1, null).invoke())
    }
}
