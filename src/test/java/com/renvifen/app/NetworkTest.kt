package com.renvifen.app

import android.content.Context
import android.os.Looper
import app.cart.AnalyticsTracker
import app.cart.CartLine
import app.cart.LineKind
import app.di.AppContainer
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The HTTP stack as RenviFenApp wires it (a scripted server where it must answer 502, else the backend stand-in). */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    companion object {
        val server = MockWebServer()

        @BeforeClass @JvmStatic fun start() {
            server.start()
            System.setProperty("renvifen.api", server.url("/api/v1/").toString())
        }

        @AfterClass @JvmStatic fun stop() {
            runCatching { server.shutdown() }  // the app's pooled connections may outlive the test
            System.clearProperty("renvifen.api")
        }
    }

    /** Answers each request with [answer]; the requests for users/me are kept in order. */
    private fun serve(answer: (RecordedRequest) -> MockResponse): MutableList<RecordedRequest> {
        val seen = java.util.Collections.synchronizedList(mutableListOf<RecordedRequest>())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path == "/api/v1/users/me") seen.add(request)
                return answer(request)
            }
        }
        return seen
    }

    @Test fun applicationFillsTheContainerAndKeepsTheAnonymousId() {
        val app = RuntimeEnvironment.getApplication() as RenviFenApp
        val anon = app.getSharedPreferences("sp-analytics", Context.MODE_PRIVATE).getString("anon", null)
        assertEquals(anon, AnalyticsTracker.pendingEvent)
        assertTrue(AppContainer.cartState.listener != null)
        app.onCreate()
        assertEquals(anon, AnalyticsTracker.pendingEvent)
    }

    @Test fun requestsCarryClientAndBearerAndA502EmptiesTheCart() {
        val seen = serve { MockResponse().setResponseCode(502) }
        AppContainer.tokenStore.save("access-1", "refresh-1")
        AppContainer.cartState.addLine(CartLine(0L, 1, "t", "c", "i", 100L, LineKind.Fabric, 2.0, false, false, 1, null, "w1", null, null))
        assertTrue(runCatching { runBlocking { AppContainer.authRepository.me() } }.isFailure)
        assertEquals("android", seen[0].getHeader("X-Client"))
        assertEquals("Bearer access-1", seen[0].getHeader("Authorization"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppContainer.cartState.lines.isEmpty())
    }

    /** Against the backend stand-in: its access tokens run out and its refresh tokens are taken back when used. */
    @Test fun a401RefreshesOnceAndAFailedRefreshEndsTheSession() {
        System.setProperty("renvifen.api", BackendServer.start(0))
        try {
            (RuntimeEnvironment.getApplication() as RenviFenApp).onCreate()
            assertTrue(runBlocking { AppContainer.authRepository.login("09121234567", "demo1234") })
            val used = AppContainer.tokenStore.refreshToken
            BackendServer.expireAccessTokens()
            assertEquals(1, runBlocking { AppContainer.authRepository.me() }.id)
            assertEquals(listOf("GET /api/v1/users/me -> 401", "POST /api/v1/auth/refresh -> 200", "GET /api/v1/users/me -> 200"),
                BackendServer.logLines().filter { it.contains("/users/me ") || it.contains("/auth/refresh ") })
            assertNotEquals(used, AppContainer.tokenStore.refreshToken)

            // The refresh token the server has already taken back: the refresh fails and the session ends.
            BackendServer.expireAccessTokens()
            AppContainer.tokenStore.save(AppContainer.tokenStore.accessToken!!, used!!)
            assertTrue(runCatching { runBlocking { AppContainer.authRepository.me() } }.isFailure)
            assertNull(AppContainer.tokenStore.accessToken)
        } finally {
            BackendServer.stop()
            System.setProperty("renvifen.api", server.url("/api/v1/").toString())
        }
    }
}
