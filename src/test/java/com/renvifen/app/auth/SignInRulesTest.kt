package com.renvifen.app.auth

import R.X_2
import androidx.compose.runtime.Effects.mutableStateOf
import app.auth.AuthStep
import app.auth.CheckRegistration
import app.auth.CheckUserExists
import app.auth.PasswordLogin
import app.auth.RegisterPreviewFetcher
import app.auth.RegisterUser
import app.auth.RunWithErrorState
import app.di.AppContainer
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in rules the login screen wires together, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.renvifen.app.RenviFenApp::class)
class SignInRulesTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() {
            val api = BackendServer.start(0)
            System.setProperty("renvifen.api", api)
        }
    }

    private fun <T> state(v: T): X_2<T> = mutableStateOf(v)
    private val repo get() = AppContainer.authRepository

    private fun lastCode(phone: String) =
        BackendServer.logLines().last { it.startsWith("SMS to $phone") }.takeLast(6)

    @Test
    fun newPhoneSignsUpWithCodePreviewAndRegistration() = runBlocking {
        val phone = state("09387654321")
        val stage = state(AuthStep.Phone)
        CheckUserExists(repo, phone, stage, null).invoke()
        assertEquals(AuthStep.Otp, stage.value)

        // A wrong code keeps the step and shows the code's own message.
        val code = state("000000")
        val token = state<String?>(null)
        val codeError = state<String?>(null)
        var signedIn = false
        CheckRegistration(repo, { signedIn = true }, phone, code, token, stage, codeError, null).invoke()
        assertEquals("کد وارد\u200cشده نادرست است.", codeError.value)
        assertEquals(AuthStep.Otp, stage.value)

        code.value = lastCode("09387654321")
        CheckRegistration(repo, { signedIn = true }, phone, code, token, stage, codeError, null).invoke()
        assertEquals(AuthStep.Register, stage.value)
        assertNotNull(token.value)
        assertFalse(signedIn)

        // The preview carries the registration token (the fetcher's phone slot) and shows the name.
        val year = state<Int?>(1370); val month = state<Int?>(5); val day = state<Int?>(9)
        val nationalId = state("0034567895")
        val first = state<String?>(null); val last = state<String?>(null)
        @Suppress("UNCHECKED_CAST")
        RegisterPreviewFetcher(repo, year, month, day, nationalId, token as X_2<String>, first, last, stage, null).invoke()
        assertEquals(AuthStep.ConfirmName, stage.value)
        assertNotNull(first.value); assertNotNull(last.value)

        // Registration sends the token and the mobile (RegisterUser's name slots) and saves a session.
        val error = state<String?>(null)
        RegisterUser(repo, { signedIn = true }, year, month, day, nationalId, token, phone, error, null).invoke()
        assertNull(error.value)
        assertTrue(signedIn)
        assertTrue(AppContainer.tokenStore.isLoggedIn)
        assertEquals("0034567895", repo.me().nationalId)
    }

    @Test
    fun passwordLoginAcceptsTheRightPasswordOnly() = runBlocking {
        val phone = state("09121234567")
        val stage = state(AuthStep.Phone)
        CheckUserExists(repo, phone, stage, null).invoke()
        assertEquals(AuthStep.Password, stage.value)

        val password = state("wrong-one")
        val error = state<String?>(null)
        val loading = state(false)
        var signedIn = false
        RunWithErrorState(PasswordLogin(repo, { signedIn = true }, phone, password, error, null), loading, error).run()
        assertEquals("شماره\u0654 موبایل یا رمز عبور نادرست است.", error.value)
        assertFalse(signedIn || AppContainer.tokenStore.isLoggedIn)

        password.value = "demo1234"
        RunWithErrorState(PasswordLogin(repo, { signedIn = true }, phone, password, error, null), loading, error).run()
        assertNull(error.value)
        assertFalse(loading.value)
        assertTrue(signedIn && AppContainer.tokenStore.isLoggedIn)
    }
}
