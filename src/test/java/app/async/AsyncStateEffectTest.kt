package app.async

import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AsyncStateEffectTest {
    private class Holder : MutableState<AsyncState> {
        var current: AsyncState = AsyncStateDefaults.Instance
        override fun getValue() = current
        override fun setValue(value: AsyncState) { current = value }
    }

    @Test
    fun publishesTheResult() = runBlocking {
        val state = Holder()
        AsyncStateEffect({ listOf("a") }, null).invoke(state)
        assertEquals(AsyncSuccess(listOf("a")), state.current)
    }

    @Test
    fun publishesTheFailureMessage() = runBlocking {
        val state = Holder()
        AsyncStateEffect({ throw IOException("offline") }, null).invoke(state)
        assertEquals(AsyncError("خطا در ارتباط با سرور"), state.current)
    }
}
