package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.persian.PersianText
import com.renvifen.app.data.api.UpdateLegalInfoReq
import com.renvifen.app.data.api.userMessage

/** Legal-info form submit (ActionCoroutine kind 0): the entered national id (Latin digits) and the chosen role. */
class SubmitFormTask(
    private val onDone: Function0<*>,
    private val busy: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val nationalId: MutableState<Any?>,
    private val role: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val id = PersianText.toLatinDigits(nationalId.value as String).trim()
        UpdateLegalInfoTask(UpdateLegalInfoReq(id, role.value as String?), onDone, busy, note, null).invoke(p1)
    }
}

/** Sends the legal info; while it runs the busy flag is set; a failure's message goes into the note, success runs onDone (which reloads and confirms). */
class UpdateLegalInfoTask(
    private val req: UpdateLegalInfoReq,
    private val onDone: Function0<*>,
    private val busy: MutableState<Any?>,
    private val note: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        busy.value = true
        note.value = null
        try {
            AppContainer.authRepository.api.updateLegalInfo(req)
            onDone.invoke()
        } catch (e: Exception) {
            note.value = e.userMessage()
        } finally {
            busy.value = false
        }
    }
}
