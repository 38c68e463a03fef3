// Stands in for androidx.compose.ui.draw clip/drawBehind/drawWithContent/shadow/scale (kept in the chain).
package androidx.compose.ui.draw;

public class ClipKt {
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }

    public static androidx.compose.ui.CombinedModifier drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("drawBehind", onDraw));
    }

    public static androidx.compose.ui.CombinedModifier drawWithContent(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("drawWithContent", onDraw));
    }

    public static androidx.compose.ui.CombinedModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int mask) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("shadow", elevation, shape, color));
    }

    public static androidx.compose.ui.CombinedModifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("scale", scale));
    }
}
