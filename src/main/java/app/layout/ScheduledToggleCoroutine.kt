package app.layout

// Animates the state's clock from 0 to the target, or from the target back to 0 when reversed
private suspend fun ScheduledToggleCoroutine(
    reversed: Boolean,
    state: PlusState,
    target: Long
) {
    if (!reversed) {
        val clock = state.clock
        clock.animateBetween(0L, target)
    } else {
        val clock = state.clock
        // Reversed runs the same span backwards, so the clock ends at zero.
        clock.animateBetween(target, 0L)
    }
}
