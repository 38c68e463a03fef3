// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState and the scroll modifiers (kept in the chain).
package androidx.compose.foundation;

public class ScrollKt {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static androidx.compose.ui.CombinedModifier scroll(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("scroll", state, vertical));
    }

    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return scroll(modifier, state, true);
    }

    public static androidx.compose.ui.CombinedModifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return scroll(modifier, state, false);
    }
}
