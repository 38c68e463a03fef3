package app.layout

// Waits on the state's clock for the given time
private suspend fun DelayedCallCoroutine(
    state: PlusState,
    target: Long
) {
    val clock = state.clock
    // Suspends the caller until this wait on the state's clock returns.
    clock.waitFor(target)
}
