// Stands in for androidx.compose.animation.core: specs, Animatable, Transition (values jump to their targets; nothing animates here).
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : FiniteAnimationSpec<T>
class SpringSpec<T>(val visibilityThreshold: Any?) : FiniteAnimationSpec<T>

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}

class Transition<S>(initialState: S) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set

    inner class Segment
}

/** updateTransition: the remembered transition jumps to the target state. */
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val composer = Composer.current!!
    @Suppress("UNCHECKED_CAST")
    var transition = composer.rememberedValue() as? Transition<T>
    if (transition == null) {
        transition = Transition(targetState)
        composer.updateRememberedValue(transition)
    }
    transition.targetState = targetState
    transition.currentState = targetState
    return transition
}

fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition<S>.Segment.() -> FiniteAnimationSpec<Float> = { SpringSpec(null) },
    label: String = "FloatAnimation",
    targetValueByState: (S) -> Float,
): State<Float> {
    val value = targetValueByState(targetState)
    return object : State<Float> {
        override fun getValue(): Float = value
    }
}
