// Stands in for androidx.compose.foundation.layout.SizeKt: size modifiers (obfuscated and readable names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("MaxSize", 1f);
    public static final FillElement c = FillWholeMaxSize;

    public static FillElement c() {
        return FillWholeMaxSize;
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.chain(modifier, new FillElement("MaxWidth", fraction));
    }

    public static CombinedModifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize() after a modifier. */
    public static CombinedModifier e(Modifier modifier) {
        return CombinedModifier.chain(modifier, FillWholeMaxSize);
    }

    public static CombinedModifier f(Modifier modifier, float height) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("height", height));
    }

    /** heightIn(min, max) with defaults: bit 0 = min, bit 1 = max. */
    public static CombinedModifier h(Modifier modifier, float min, float max, int mask) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("size", size));
    }

    public static CombinedModifier l(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static CombinedModifier p(Modifier modifier, float width) {
        return CombinedModifier.chain(modifier, new ModifierNodeElement("width", width));
    }
}
