package com.renvifen.app.data.api

import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ApiErrorTest {
    private fun http(body: String) = HttpException(Response.error<Any>(400, body.toResponseBody()))

    @Test
    fun fieldDetailInPersianWinsOverMessage() {
        val body = """{"error":{"code":"BAD","message":"msg","fields":{"a":"bad","b":"کد نادرست"}}}"""
        assertEquals("BAD", http(body).apiError()?.code)
        // The error body is read once, so each read needs its own exception.
        assertEquals("کد نادرست", http(body).userMessage())
    }

    @Test
    fun serverMessageThenFallback() {
        assertEquals("msg", http("""{"error":{"code":"X","message":"msg"}}""").userMessage())
        assertEquals("خطا در ارتباط با سرور", http("""{"error":{"code":"X","message":" "}}""").userMessage())
        assertEquals("خطا در ارتباط با سرور", http("  ").userMessage())
        assertEquals("خطا در ارتباط با سرور", http("not json").userMessage())
    }

    @Test
    fun otherFailuresHaveNoApiError() {
        assertNull(IOException("offline").apiError())
        assertEquals("خطا در ارتباط با سرور", IOException("offline").userMessage())
    }
}
