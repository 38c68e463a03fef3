package app.layout;

/** Width-filling modifier of the legal-info top bar row. */
public final class LayoutHelper {
    public static app.modifier.LayoutModifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
