package product

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.core.SnackbarController
import app.di.AppContainer
import kotlinx.coroutines.CancellationException
import com.renvifen.app.data.api.ReviewDto
import com.renvifen.app.data.api.userMessage

/** Marks a review helpful: the count and voted flag come from the server's answer. */
class ReviewTask(
    private val review: ReviewDto,
    private val count: MutableState<Any?>,
    private val voted: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        try {
            val res = AppContainer.cartManager.api.voteReviewHelpful(review.id)
            count.value = res.helpfulCount
            voted.value = res.voted
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SnackbarController.show(e.userMessage())
        }
    }
}

/** Scrolls a list back to its first item. */
class ScrollListTask(
    private val state: x.t_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        (state as? LazyListState)?.scrollToItem(0)
    }
}
