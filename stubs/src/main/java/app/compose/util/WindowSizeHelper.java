// Stands in for androidx.compose.foundation.ScrollKt (alias).
package app.compose.util;

public class WindowSizeHelper extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.foundation.ScrollState currentWindowSize(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.CombinedModifier fillWithSize(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

}
