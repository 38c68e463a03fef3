package com.renvifen.app.orders

import android.content.Intent
import androidx.compose.runtime.Effects.mutableStateOf
import kotlinx.coroutines.coroutineScope
import app.checkout.GatewayResumeTask
import app.core.SnackbarController
import app.di.AppContainer
import app.orders.ui.RequestReturnAction
import backend.BackendServer
import forms.SubmitTextTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Retrying a payment, the return to the app after the bank and item returns against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderPaymentRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun start() {
            val api = BackendServer.start(0)
            System.setProperty("renvifen.api", api)
            System.setProperty("renvifen.media", api.removeSuffix("api/v1/"))
        }

        @AfterClass @JvmStatic fun stop() {
            BackendServer.stop()
            System.clearProperty("renvifen.api")
            System.clearProperty("renvifen.media")
        }
    }

    private val api get() = AppContainer.cartManager.api

    /** Runs [block] and returns the first snackbar message it posts (dismissing it), or null. */
    private fun snackbarOf(block: suspend () -> Unit): String? = runBlocking {
        val job = launch { block() }
        var message: String? = null
        while (job.isActive) {
            SnackbarController.dispatcher.currentSnackbarData?.let { message = message ?: it.visuals.message; it.dismiss() }
            delay(10)
        }
        message
    }

    @Test fun unpaidOrderGoesToTheBankAgainAndTurnsToSuccessOnlyOncePaid() {
        runBlocking { AppContainer.authRepository.login("09121234567", "demo1234") }
        val order = runBlocking { api.orders() }.first { it.status == "shipped" }
        BackendServer.setOrderStatus(order.code, "pending")
        val status = mutableStateOf("pending")
        runBlocking { GatewayResumeTask(order.id, status, null).invoke(this) }
        assertEquals("pending", status.value)

        val gateway = runBlocking { api.gateways() }.last().id
        val paying = mutableStateOf(false)
        var toOrders = false
        val message = snackbarOf { coroutineScope { SubmitTextTask(order.code, gateway, { toOrders = true }, RuntimeEnvironment.getApplication(), paying, null).invoke(this) } }
        assertEquals(null, message)
        val bank = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, bank.action)
        assertTrue(bank.dataString!!.contains("/bank/"))
        assertFalse(paying.value)
        assertFalse(toOrders)

        assertTrue(BackendServer.markPaid(order.code))
        runBlocking { GatewayResumeTask(order.id, status, null).invoke(this) }
        assertEquals("success", status.value)
        // A paid order cannot be paid again: the server's message is shown and the bank stays closed.
        val again = snackbarOf { coroutineScope { SubmitTextTask(order.code, gateway, { toOrders = true }, RuntimeEnvironment.getApplication(), paying, null).invoke(this) } }
        assertEquals("\u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u06cc\u0633\u062a.", again)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test fun returnRequestIsRecordedOnceWithItsMessages() {
        runBlocking { AppContainer.authRepository.login("09121234567", "demo1234") }
        val order = runBlocking { api.orders() }.first { it.status == "delivered" }
        val item = runBlocking { api.order(order.id) }.items.first { it.isSample != true }
        val busy = R.b_2.t(false) as R.X_2<Boolean>
        val reason = R.b_2.t("\u0631\u0646\u06af \u0645\u062a\u0641\u0627\u0648\u062a") as R.X_2<String>
        val requested = R.b_2.t(false) as R.X_2<Boolean>
        val open = R.b_2.t(true) as R.X_2<Boolean>
        val ok = snackbarOf { RequestReturnAction(order.id, item, busy, reason, requested, open) }
        assertTrue(ok!!.startsWith("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u062c\u0648\u0639\u06cc \u062b\u0628\u062a \u0634\u062f"))
        assertTrue(requested.value)
        assertFalse(open.value)
        assertTrue(BackendServer.logLines().any { it.contains("return requested: order ${order.code} item ${item.id}") })

        // The same item again is refused: the fixed failure text, and the dialog stays as it was.
        requested.value = false
        open.value = true
        val refused = snackbarOf { RequestReturnAction(order.id, item, busy, reason, requested, open) }
        assertEquals("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", refused)
        assertFalse(requested.value)
        assertTrue(open.value)
        assertFalse(busy.value)
    }
}
