// Stand-in for Compose runtime's Kotlin API used by plain Kotlin composables (no compiler plugin):
// @Composable, remember, key, State delegate getValue, mutableStateListOf. They work on the composer of the
// composition in progress (Composer.current).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current!!
    val value = composer.rememberedValue()
    if (value !== Composer.Empty) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

/** remember(key1): calculated again when key1 differs from the last composition's. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current!!
    val invalid = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!invalid && value !== Composer.Empty) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = Composer.current!!
    composer.startMovableGroup(207, if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun <T> mutableStateListOf(): SnapshotStateList<T> = b0.r_2()
