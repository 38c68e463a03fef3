// Stands in for androidx.compose.ui.ComposedModifierKt: materializeModifier (no composed elements here, so the chain itself).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
    public static CombinedModifier materializeModifier(Composer composer, Modifier modifier) {
        return CombinedModifier.asChain(modifier);
    }
}
