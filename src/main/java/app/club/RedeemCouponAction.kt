/*
 * Redeems one club reward through the API, with the loading flag set around the call; on success
 * it shows a message and increments the count, and on failure it shows the server's error message
 * or a generic fallback.
 */
package app.club

import R.X_2
import app.core.SnackbarController
import app.di.AppContainer
import kotlinx.coroutines.CancellationException
import com.renvifen.app.data.api.RedeemReq
import com.renvifen.app.data.api.apiError

class RedeemCouponAction(
    private val args: Reward,
    private val loading: X_2<Boolean>,
    private val count: X_2<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        PlusScreens.setFlag(loading, true)
        try {
            val dto = AppContainer.cartManager.api.redeemClubReward(RedeemReq(args.id))
            // The reward with id "plus" gets a subscription message; any other reward shows the
            // code returned in the response.
            SnackbarController.show(
                if (args.id == "plus") "یک ماه اشتراک پلاس فعال شد ✓"
                else "کد ${dto.code} برای شما ساخته شد ✓",
            )
            count.value += 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SnackbarController.show(e.apiError()?.message ?: "دریافت جایزه ناموفق بود.")
        } finally {
            PlusScreens.setFlag(loading, false)
        }
    }
}
