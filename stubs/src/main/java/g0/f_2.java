// Stands in for androidx.compose.foundation.ScrollKt (alias).
package g0;

public class f_2 extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.foundation.ScrollState u(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.CombinedModifier v(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static androidx.compose.ui.CombinedModifier q(androidx.compose.ui.Modifier modifier, Object state) {
        return horizontalScroll(modifier, state);
    }

    public static androidx.compose.ui.CombinedModifier z(androidx.compose.ui.Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }
}
