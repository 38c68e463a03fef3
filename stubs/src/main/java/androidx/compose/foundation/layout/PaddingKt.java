// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (obfuscated and readable names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class PaddingKt {
    public static CombinedModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("padding", start, top, end, bottom));
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static CombinedModifier k(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static CombinedModifier l(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 = horizontal, bit 1 = vertical. */
    public static CombinedModifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3. */
    public static CombinedModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static CombinedModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
