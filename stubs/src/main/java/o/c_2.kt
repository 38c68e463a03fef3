// Stands in for androidx.compose.animation.core.Animatable (alias: d = value, e = snapTo, c = animateTo).
package o

import androidx.compose.animation.core.Animatable

open class c_2<T, V>(initialValue: T) : Animatable<T, V>(initialValue) {
    fun d(): T = value

    suspend fun e(targetValue: T) = snapTo(targetValue)

    suspend fun c(targetValue: T, animationSpec: Any?) = animateTo(targetValue, animationSpec)
}
