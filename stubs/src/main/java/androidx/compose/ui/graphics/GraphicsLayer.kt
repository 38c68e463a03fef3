// Stands in for androidx.compose.ui.graphics.graphicsLayer (kept in the chain; nothing is drawn).
@file:JvmName("GraphicsLayerKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class GraphicsLayerScope {
    var alpha: Float = 1f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    CombinedModifier.chain(this, ModifierNodeElement("graphicsLayer", GraphicsLayerScope().apply(block).alpha))

fun Modifier.graphicsLayer(shape: Shape = RectangleShapeKt.RectangleShape, clip: Boolean = false): Modifier =
    CombinedModifier.chain(this, ModifierNodeElement("graphicsLayer", shape, clip))
