package app.club

import app.di.AppContainer

/**
 * Loads the settings, plans, gateways and profile one after another and reads the
 * renew-window/VAT pricing settings. The profile is best-effort (null on failure);
 * the other calls are allowed to throw.
 */
private suspend fun loadPlanScreenData(): PlanData {
    val settings = AppContainer.auth.getPublicSettings()
    val plans = AppContainer.shop.api.plusPlans()
    val gateways = AppContainer.shop.api.gateways()
    // A failed profile refresh leaves user null instead of aborting the screen.
    val user = runCatching { AppContainer.auth.refreshProfile() }.getOrNull()
    // Any numeric type is accepted and truncated, so 7.9 gives 7; a missing or non-numeric value
    // falls back to 5.
    val renewWindowDays = (settings["plus.renewReminderDays"] as? Number)?.toInt() ?: 5
    val vatPercent = (settings["accounting.vatPercent"] as? Number)?.toInt() ?: 10
    return PlanData(
        plans = plans,
        gateways = gateways,
        user = user,
        renewWindowDays = renewWindowDays,
        vatPercent = vatPercent,
    )
}
