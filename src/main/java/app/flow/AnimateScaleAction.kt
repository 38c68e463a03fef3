package app.flow

import o.c_2
import o.d_2

suspend fun animateScaleAction(animatable: c_2<Float, *>) {
    // 1.25f is passed first and 1f last, so the final value requested is 1f.
    animatable.e(1.25f)
    animatable.c(
        1f,
        d_2.q(6, null)
    )
}
