package app.ui.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App screens and icon singletons that R8 merged into one facade. */
public final class ScreensKt {
    /** The Plus badge icon. */
    public static final ImageVector plusIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.WorkspacePremium");
    }

    /** The filled star of ratings. */
    public static final ImageVector getFilledStar() {
        return androidx.compose.material.icons.Icons.named("Filled.Star");
    }
}
