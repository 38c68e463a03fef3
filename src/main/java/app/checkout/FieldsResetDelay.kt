package app.checkout

import androidx.compose.runtime.MutableState

internal suspend fun fieldsResetDelay(mode: MutableState<QueryMode>) {
    // Waits 2500 ms before switching back to field mode.
    kotlinx.coroutines.delay(2500)
    mode.value = QueryMode.FIELDS
}
