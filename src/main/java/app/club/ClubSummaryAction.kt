package app.club

import app.di.AppContainer

class ClubSummaryAction {
    suspend operator fun invoke(): Pair<ClubSummaryDto, PublicStickerSettingsDto> {
        // The calls run in sequence; an exception from either goes to the caller.
        val summary = AppContainer.shop.api.clubSummary()
        val settings = AppContainer.auth.getPublicSettings()
        return summary to settings
    }
}
