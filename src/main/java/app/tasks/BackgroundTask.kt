package app.tasks

import app.di.AppContainer

/** Registers the device's push token with the backend, off the UI (best effort, as registerDevice is). */
class BackgroundTask(
    private val token: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        AppContainer.authRepository.registerDevice(token)
    }
}
