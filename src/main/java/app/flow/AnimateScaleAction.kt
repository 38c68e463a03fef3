package app.flow

import o.c_2
import o.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun animateScaleAction(animatable: c_2<Float, *>) {
    // 1.25f is passed first and 1f last, so the final value requested is 1f.
    animatable.e(1.25f)
    animatable.c(
        1f,
        d_2.q(6, null)
    )
}

/** The badge bounce as the effect NavItemContent launches when the cart count changes. */
class ScaleAnimationEffect(private val animatable: c_2<Float, *>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = animateScaleAction(animatable)
}
