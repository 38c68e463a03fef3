// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (alias: b = graphicsLayer with defaults).
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", scaleX, scaleY));
    }
}
