package app.cart

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Effects.mutableStateOf
import app.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Process-wide cart status: whether the app is in the foreground, and a flag raised when the
 * local cart was emptied because the server could not be reached.
 */
object CartStore {
    /** True between MainActivity.onStart and onStop. */
    @JvmField var appVisible = false

    @JvmField val flag: MutableState<Boolean> = mutableStateOf(false)

    @JvmStatic fun getState(): Boolean = flag.value

    suspend fun setFlag() = withContext(Dispatchers.Main) { flag.value = true }

    /** Empties the local cart; called from OkHttp threads on 502-504 and on network failures. */
    @JvmStatic fun clear() {
        Handler(Looper.getMainLooper()).post {
            AppContainer.cartState.lines.clear()
            flag.value = true
        }
    }
}
