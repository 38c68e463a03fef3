package com.renvifen.app.orders

import android.content.Intent
import android.net.Uri
import app.di.AppContainer
import backend.BackendServer
import com.renvifen.app.AppDriver
import com.renvifen.app.AppTestBase
import com.renvifen.app.MainActivity
import com.renvifen.app.data.api.NewAddressReq
import com.renvifen.app.data.api.PlaceOrderReq
import com.renvifen.app.data.api.QuoteLineReq
import com.renvifen.app.data.api.QuoteReq
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Delivery and tracking on an order's detail, opened from the orders link (/dashboard/orderlist) as the demo user. */
class OrderDeliveryTest : AppTestBase() {
    private fun openOrder(code: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/dashboard/orderlist"))).setup().get()
        AppDriver.settle()
        tap(code)
        assertShows("جزئیات سفارش")
    }

    @Test fun notReceivedIsReported() {
        signIn()
        openOrder("RF۱۱۰۱۲")
        tap("هنوز نرسیده")
        assertShows("نرسیدن بسته ثبت شد؛ پشتیبانی پیگیری می\u200cکند.")
        assertTrue(BackendServer.logLines().contains("POST /api/v1/orders/1012/not-received -> 200"))
        assertTrue(screen(), !screen().contains("[هنوز نرسیده]"))
    }

    /** An order sent by post (outside Tehran's courier) carries a postal tracking code once shipped. */
    @Test fun trackingLinkOpensThePostSite() {
        signIn()
        val api = AppContainer.cartManager.api
        val code = runBlocking {
            val address = api.createAddress(NewAddressReq("خانه", "البرز", "کرج", null, "بلوار جمهوری، کوچهٔ یاس",
                "1966734511", "سارا احمدی", "09121234567", "12", null, 35.84, 50.94))
            val lines = listOf(QuoteLineReq(productId = 1, instanceId = 11, quantity = 2.0, sellerId = 1))
            val quote = api.quote(QuoteReq(lines, "کرج", useWallet = false))
            api.placeOrder(PlaceOrderReq(lines, "کرج", null, false, "", address.id, null, null, "saman", quote.total)).code
        }
        BackendServer.markPaid(code)
        BackendServer.setOrderStatus(code, "shipped")
        openOrder(code.map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString(""))
        assertShows("کد رهگیری پست")
        tap("پیگیری مرسوله در سایت پست")
        val track = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, track.action)
        assertTrue(track.dataString, track.dataString!!.matches(Regex("https://tracking\\.post\\.ir/\\?id=\\d{24}")))
    }
}
