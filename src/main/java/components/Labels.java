package components;

/**
 * Small texts of the account hub: a caption line and a coloured badge.
 */
public abstract class Labels {
    /** A secondary line of text. */
    public static final void caption(String text, Object modifier, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.V3_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A short label in color (a status chip). */
    public static final void badge(String text, long color, long background, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.V3_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
    }
}
