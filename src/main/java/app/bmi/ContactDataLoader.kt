package app.bmi

import app.di.AppContainer

/** Loads the contact screen's data: the public settings (site.* phone, e-mail, hours, links). */
class ContactDataLoader(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> Map<String, Any?> {
    override suspend operator fun invoke(): Map<String, Any?> = AppContainer.authRepository.getPublicSettings()
}
