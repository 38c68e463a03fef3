// Stands in for androidx.compose.foundation.ScrollKt (alias).
package scroll;

public class Scrolling extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.CombinedModifier vertical(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

}
