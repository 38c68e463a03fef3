// Stands in for androidx.compose.foundation.ScrollKt (alias).
package scroll;

public class ScrollHelpers extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

}
