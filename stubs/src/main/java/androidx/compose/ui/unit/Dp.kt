// Stands in for androidx.compose.ui.unit.Dp for Kotlin callers: a dp is a plain Float here.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
