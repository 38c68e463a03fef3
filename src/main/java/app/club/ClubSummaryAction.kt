/*
 * Fetches the club summary and then the public settings one after the other, and returns both
 * together as a pair for the caller.
 */
package app.club

import app.di.AppContainer
import com.renvifen.app.data.api.ClubSummaryDto

class ClubSummaryAction(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> Pair<ClubSummaryDto, Map<String, Any?>> {
    override suspend operator fun invoke(): Pair<ClubSummaryDto, Map<String, Any?>> {
        val summary = AppContainer.cartManager.api.clubSummary()
        val settings = AppContainer.authRepository.getPublicSettings()
        return summary to settings
    }
}
