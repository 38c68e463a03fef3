// Stands in for androidx.compose.foundation.ScrollKt (alias).
package app.compose.util;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.ui.CombinedModifier v(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

}
