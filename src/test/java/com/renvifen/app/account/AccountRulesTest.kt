package com.renvifen.app.account

import R.X_2
import androidx.compose.runtime.Effects.mutableStateOf
import app.account.ChangePassword
import app.account.DeleteAddressAction
import app.account.LogoutAndClearCart
import app.account.SaveProfile
import app.account.SaveProfileBlankAsNull
import app.auth.AuthStep
import app.auth.CheckRegistration
import app.auth.CheckUserExists
import app.auth.ProfileUpdater
import app.cart.CartLine
import app.cart.LineKind
import app.di.AppContainer
import backend.BackendServer
import com.renvifen.app.data.api.NotificationDto
import com.renvifen.app.data.api.UserDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.AccountSuspendLambda
import screens.ScreenLambda

/** The account actions the account screens wire together, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.renvifen.app.RenviFenApp::class)
class AccountRulesTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty("renvifen.api", BackendServer.start(0))
        }
    }

    private fun <T> state(v: T): X_2<T> = mutableStateOf(v)
    private val repo get() = AppContainer.authRepository

    private suspend fun signInByCode(mobile: String) {
        val phone = state(mobile)
        val stage = state(AuthStep.Phone)
        CheckUserExists(repo, phone, stage, null).invoke()
        val code = state(BackendServer.logLines().last { it.startsWith("SMS to $mobile") }.takeLast(6))
        CheckRegistration(repo, {}, phone, code, state(null), stage, state(null), null).invoke()
        assertTrue(AppContainer.tokenStore.isLoggedIn)
    }

    @Test
    fun identityVerificationAddsTheCashbackOnce() = runBlocking {
        signInByCode("09351112233")
        val before = repo.me().cashbackCredit
        val loading = state(false); val error = state<String?>(null)
        val year = state<Int?>(1368); val month = state<Int?>(3); val day = state<Int?>(21)
        val result = state<UserDto?>(null)
        // Another account's national id: the identity code's own text.
        ProfileUpdater(repo, loading, error, year, month, day, state("0458123455"), result, null).invoke(this)
        assertTrue(error.value!!.startsWith("کد ملی وارد شده با شماره موبایل شما تطابق ندارد."))
        assertNull(result.value)

        ProfileUpdater(repo, loading, error, year, month, day, state("0034567895"), result, null).invoke(this)
        assertNull(error.value)
        assertFalse(loading.value)
        assertEquals("verified", result.value!!.identityVerification?.status)
        assertEquals(before + 50_000, result.value!!.cashbackCredit)

        // The notifications list what the server holds, and opening them marks them read.
        @Suppress("UNCHECKED_CAST")
        val notes = ScreenLambda(1, null).invoke() as List<NotificationDto>
        assertTrue(notes.any { !it.isRead })
        AccountSuspendLambda(2, null).invoke(this)
        assertTrue(repo.me().notifications.orEmpty().all { it.isRead })
    }

    @Test
    fun emailIsSavedAndABlankOneFollowsTheAction() = runBlocking {
        signInByCode("09190000003")
        val loading = state(false); val error = state<String?>(null)
        var saved = 0
        SaveProfile({ saved++ }, loading, error, state(" me@example.com "), null).invoke(this)
        assertEquals("me@example.com", repo.me().email)
        SaveProfile({ saved++ }, loading, error, state("not-an-email"), null).invoke(this)
        assertEquals("ایمیل معتبر نیست.", error.value)
        // Blank as null leaves the e-mail; the plain save sends "" and clears it.
        SaveProfileBlankAsNull({ saved++ }, loading, error, state("  "), null).invoke(this)
        assertEquals("me@example.com", repo.me().email)
        SaveProfile({ saved++ }, loading, error, state("  "), null).invoke(this)
        assertNull(repo.me().email)
        assertEquals(3, saved)
    }

    @Test
    fun passwordChangeNeedsTheCurrentOneAndLogoutEmptiesTheCart() = runBlocking {
        assertTrue(repo.login("09121234567", "demo1234"))
        val loading = state(false); val error = state<String?>(null)
        var changed = false
        ChangePassword(true, { changed = true }, loading, error, state("nope"), state("newpass123"), null).invoke(this)
        assertEquals("رمز عبور فعلی نادرست است.", error.value)
        assertFalse(changed)
        ChangePassword(true, { changed = true }, loading, error, state("demo1234"), state("newpass123"), null).invoke(this)
        assertTrue(changed)
        assertTrue(repo.login("09121234567", "newpass123"))
        // Back to the demo password, which the other tests of this class sign in with.
        ChangePassword(true, {}, loading, error, state("newpass123"), state("demo1234"), null).invoke(this)

        AppContainer.cartState.lines.add(CartLine(1, "پارچه", "آبی", "", 1000, LineKind.Fabric, 2.0, false, false, null, null, "w1", null, null, 0))
        LogoutAndClearCart(2, null).invoke(this)
        assertFalse(AppContainer.tokenStore.isLoggedIn)
        assertTrue(AppContainer.cartState.lines.isEmpty())
    }

    @Test
    fun addressesAreListedAndDeleted() = runBlocking {
        assertTrue(repo.login("09121234567", "demo1234"))
        val api = AppContainer.cartManager.api
        val address = api.addresses().first()
        val refreshKey = state(0)
        // The action reports through the snackbar, which waits for its host; the list key moves first.
        val job = launch { DeleteAddressAction(address, refreshKey) }
        withTimeout(10_000) { while (refreshKey.value == 0) delay(20) }
        job.cancel()
        assertTrue(api.addresses().none { it.id == address.id })
    }
}
