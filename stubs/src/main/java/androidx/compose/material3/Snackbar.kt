// Stand-in for androidx.compose.material3 snackbars: SnackbarHostState (showSnackbar suspends until action, dismiss or
// timeout), SnackbarVisuals, SnackbarData, SnackbarResult, SnackbarDuration, and SnackbarHost (an overlay while shown).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import compose.stand.Node
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

class SnackbarData(val visuals: SnackbarVisuals, private val result: CancellableContinuation<SnackbarResult>) {
    fun performAction() {
        if (result.isActive) result.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (result.isActive) result.resume(SnackbarResult.Dismissed)
    }
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = Effects.mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        val millis = when (visuals.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        try {
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { current.value = SnackbarData(visuals, it) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(object : SnackbarVisuals {
        override val message = message
        override val actionLabel = actionLabel
        override val withDismissAction = withDismissAction
        override val duration = duration
    })
}

/** Shows the host's current snackbar over the screen: its message, its action and a dismiss button. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, composer: Composer, changed: Int, default: Int) {
    val data = hostState.currentSnackbarData ?: return
    val box = Node.open(composer, Node.OVERLAY)
    box.modifier = modifier
    Node.emit(composer, Node.TEXT).text = data.visuals.message
    data.visuals.actionLabel?.let { label ->
        val action = Node.emit(composer, Node.TEXT)
        action.text = label
        action.onClick = { data.performAction() }
    }
    if (data.visuals.withDismissAction) {
        val close = Node.emit(composer, Node.IMAGE)
        close.description = "بستن"
        close.icon = "Close"
        close.onClick = { data.dismiss() }
    }
    Node.close(composer)
}
