// Stands in for androidx.compose.foundation background/border/clickable as Kotlin extensions.
@file:JvmName("FoundationExtKt")
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier = BackgroundKt.background(this, color, shape)
fun Modifier.border(width: Float, color: Long, shape: Shape): Modifier = CombinedModifier.chain(this, ModifierNodeElement("border", width, color, shape))
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = CombinedModifier.chain(this, ClickableElement(enabled, onClick))
