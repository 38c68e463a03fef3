package app.async

/** A value loaded in the background: loading (AsyncStateDefaults.Instance), AsyncSuccess or AsyncError. */
sealed class AsyncState

/** The loading state, which every load starts from. */
class AsyncStateDefaults private constructor() : AsyncState() {
    companion object {
        @JvmField
        val Instance = AsyncStateDefaults()
    }
}

data class AsyncSuccess(@JvmField val value: Any?) : AsyncState()

/** A failed load; AsyncStateContent shows the message with a retry button. */
data class AsyncError(@JvmField val message: String) : AsyncState()
