// Stands in for androidx.compose.foundation.BackgroundKt/ClickableKt: background and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class BackgroundKt {
    public static CombinedModifier a(Modifier modifier, Object brush) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("background", brush));
    }

    public static CombinedModifier background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("background", color, shape));
    }

    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static CombinedModifier c(Modifier modifier, long color) {
        return background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 2 of mask = enabled defaulted. */
    public static CombinedModifier e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return CombinedModifier.chain(modifier, new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(onClick) with the other arguments defaulted. */
    public static CombinedModifier f(Modifier modifier, Object unused, Object onClick, int mask) {
        return CombinedModifier.chain(modifier, new ClickableElement(true, onClick));
    }

    public static CombinedModifier clickable(Modifier modifier, Object unused, Object onClick, int mask) {
        return f(modifier, unused, onClick, mask);
    }
}
