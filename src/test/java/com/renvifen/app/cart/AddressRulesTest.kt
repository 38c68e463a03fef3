package com.renvifen.app.cart

import android.os.Looper
import app.checkout.CheckoutScreens
import app.checkout.MapPickHandler
import app.checkout.QueryMode
import com.renvifen.app.data.api.AddressDto
import com.renvifen.app.data.api.ProvinceDto
import com.renvifen.app.ui.components.MapPick
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The address form's rules: what the map page's names fill in, and which fields are refused. */
@RunWith(RobolectricTestRunner::class)
class AddressRulesTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(v: T) = R.b_2.t(v) as R.X_2<T>

    private val provinces = listOf(
        ProvinceDto("تهران", listOf("تهران", "شهریار")),
        ProvinceDto("البرز", listOf("کرج", "نظرآباد")),
    )

    @Test fun mapPickFillsNewAddressesAndOnlyBlankFieldsOfSavedOnes() {
        val scope = MainScope()
        val pin = state<kotlin.Pair<Double, Double>?>(null)
        val job = state<Job?>(null)
        val province = state("")
        val city = state("")
        val district = state("")
        val street = state("")
        val mode = state(QueryMode.MAP)
        // The page's names: place-type words and Arabic letter forms still find the shop's province and city.
        MapPickHandler(scope, pin, job, null, provinces, province, city, district, street, mode)
            .c(MapPick(35.84, 50.94, "استان البرز", "شهر كرج", "مهرشهر", "بلوار ارم"))
        assertEquals(kotlin.Pair(35.84, 50.94), pin.value)
        assertEquals(listOf("البرز", "کرج", "مهرشهر", "بلوار ارم"), listOf(province.value, city.value, district.value, street.value))
        assertEquals(QueryMode.FIELDS, mode.value)

        // A saved address keeps what it has; only its blank street is filled. An unknown city is not kept.
        street.value = ""
        val saved = AddressDto(id = 1, province = "البرز", city = "کرج")
        MapPickHandler(scope, pin, job, saved, provinces, province, city, district, street, mode)
            .c(MapPick(35.7, 51.4, "تهران", "تهران", "ونک", "خیابان ملاصدرا"))
        assertEquals(listOf("البرز", "کرج", "مهرشهر", "خیابان ملاصدرا"), listOf(province.value, city.value, district.value, street.value))
        MapPickHandler(scope, pin, job, null, provinces, province, city, district, street, mode)
            .c(MapPick(35.7, 51.4, "تهران", "دماوند", "", ""))
        assertEquals(listOf("تهران", ""), listOf(province.value, city.value))

        // A place the page cannot name: the pin moves, the fields stay, and the form returns to them after a pause.
        mode.value = QueryMode.MAP
        MapPickHandler(scope, pin, job, null, provinces, province, city, district, street, mode).c(MapPick(36.0, 52.0))
        assertEquals(kotlin.Pair(36.0, 52.0), pin.value)
        assertEquals("خیابان ملاصدرا", street.value)
        assertEquals(QueryMode.MAP, mode.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600))
        assertEquals(QueryMode.FIELDS, mode.value)
        scope.cancel()
    }

    @Test fun addressFieldsAreCheckedOneByOne() {
        val title = state("خانه")
        val province = state("البرز")
        val city = state("کرج")
        val line = state("بلوار جمهوری، کوچهٔ یاس")
        val plaque = state("12")
        val postal = state("1966734511")
        val receiver = state("سارا احمدی")
        val phone = state("09121234567")
        val latin = Regex("[A-Za-z]")
        fun check(field: String) = CheckoutScreens.validateField(latin, title, province, city, line, plaque, postal, receiver, phone, field)
        val fields = listOf("title", "province", "city", "line", "plaque", "postalCode", "receiver", "phone", "neighborhood")
        fields.forEach { assertNull(it, check(it)) }

        fun refused(field: String, s: R.X_2<String>, value: String, message: String) {
            val old = s.value
            s.value = value
            assertEquals("$field = $value", message, check(field))
            s.value = old
        }
        refused("title", title, " ", "عنوان آدرس را وارد کن")
        refused("title", title, "Home", "عنوان باید فارسی باشد")
        refused("province", province, "", "استان را انتخاب کن")
        refused("line", line, "کوچه", "ادامهٔ آدرس را کامل وارد کن")
        refused("line", line, "خیابان Vanak", "آدرس باید فارسی باشد")
        refused("receiver", receiver, "Sara Ahmadi", "نام تحویل\u200cگیرنده درست نیست")
        refused("receiver", receiver, "سا", "نام تحویل\u200cگیرنده درست نیست")
        refused("phone", phone, "08121234567", "شمارهٔ موبایل با ۰۹ شروع می\u200cشود")
        refused("phone", phone, "0912123456", "شمارهٔ موبایل با ۰۹ شروع می\u200cشود")
        refused("postalCode", postal, "196673451", "کد پستی باید ۱۰ رقم باشد")
        fields.forEach { assertNull(it, check(it)) }
    }
}
