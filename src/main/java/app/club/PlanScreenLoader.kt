package app.club

import app.di.AppContainer

/**
 * Loads the settings, plans, gateways and profile one after another and reads the
 * renew-window/VAT pricing settings. The profile is best-effort (null on failure);
 * the other calls are allowed to throw.
 */
private suspend fun loadPlanScreenData(): PlusData {
    val settings = AppContainer.authRepository.getPublicSettings()
    val plans = AppContainer.cartManager.api.plusPlans()
    val gateways = AppContainer.cartManager.api.gateways()
    // A failed profile refresh leaves user null instead of aborting the screen.
    val user = runCatching { AppContainer.authRepository.me() }.getOrNull()
    // Any numeric type is accepted and truncated, so 7.9 gives 7; a missing or non-numeric value
    // falls back to 5.
    val renewWindowDays = (settings["plus.renewReminderDays"] as? Number)?.toInt() ?: 5
    val vatPercent = (settings["accounting.vatPercent"] as? Number)?.toInt() ?: 10
    return PlusData(
        plans,
        gateways,
        user,
        renewWindowDays,
        vatPercent,
    )
}

/** The Plus screen's loader (arity and continuation as the Java callers build coroutine lambdas). */
class PlanScreenLoader(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> PlusData {
    override suspend operator fun invoke(): PlusData = loadPlanScreenData()
}
