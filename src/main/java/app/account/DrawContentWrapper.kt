package app.account

/** Loader of the legal-info screen (kind 1): the signed-in user, whose legal info and its verification it shows. */
class DrawContentWrapper(
    private val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = LoadCurrentUser()()
}
