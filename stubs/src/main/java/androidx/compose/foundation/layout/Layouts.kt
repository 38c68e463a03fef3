// Stands in for the Kotlin layout composables Box, Column, Row, Spacer and their modifiers, for Kotlin callers (composer of the composition in progress).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.ModifierNodeElement
import compose.stand.Node

inline fun layoutNode(kind: String, modifier: Modifier, policy: Any?, content: () -> Unit) {
    val composer = Composer.current!!
    val node = Node.open(composer, kind)
    node.policy = policy
    ComposeUiNode.applyModifier(node, modifier)
    content()
    Node.close(composer)
}

inline fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layoutNode(Node.BOX, modifier, RowColumnMeasurePolicy.box(contentAlignment)) { RowScopeInstance.INSTANCE.content() }

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(Node.COLUMN, modifier, RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment)) { RowScopeInstance.INSTANCE.content() }

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(Node.ROW, modifier, RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment)) { RowScopeInstance.INSTANCE.content() }

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(Composer.current!!, modifier)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.l(this, horizontal, vertical)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = CombinedModifier.chain(this, FillElement("MaxHeight", fraction))
fun Modifier.height(height: Float): Modifier = SizeKt.f(this, height)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = CombinedModifier.chain(this, ModifierNodeElement("height", intrinsicSize))
fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

enum class IntrinsicSize { Min, Max }
