/*
 * Waits 2.5 seconds and then switches the query mode back to FIELDS. FieldsResetDelay wraps this
 * as a scope-taking suspend lambda so it can be launched.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun fieldsResetDelay(mode: MutableState<QueryMode>) {
    kotlinx.coroutines.delay(2500)
    mode.value = QueryMode.FIELDS
}

class FieldsResetDelay(private val mode: MutableState<QueryMode>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fieldsResetDelay(mode)
}
