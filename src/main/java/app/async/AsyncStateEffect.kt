package app.async

import com.renvifen.app.data.api.userMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The producer of ComposeParcelUtils.rememberKeyedState: runs block and publishes its result, or
 * the failure's message, into the produced state.
 */
class AsyncStateEffect(private val block: suspend () -> Any?, continuation: Continuation<*>?) :
    suspend (androidx.compose.runtime.MutableState<AsyncState>) -> Unit {
    override suspend fun invoke(state: androidx.compose.runtime.MutableState<AsyncState>) {
        state.value = AsyncStateDefaults.Instance
        state.value = try {
            AsyncSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AsyncError(e.userMessage())
        }
    }
}
