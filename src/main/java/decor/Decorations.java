package decor;

/**
 * The account hub's card surface and the icons it builds once and shares.
 */
public abstract class Decorations {
    public static vector.VectorIcon shoppingBagIcon;
    public static vector.VectorIcon businessIcon;

    /** A card's surface (app.ui.surface.cardSurface) on base. */
    public static final modifier.UiModifier surface(androidx.compose.ui.Modifier base, float radius, boolean emphasized, androidx.compose.runtime.Composer composer, int changed) {
        return (modifier.UiModifier) app.ui.surface.CardSurfaceKt.cardSurface(base, radius, emphasized);
    }
}
