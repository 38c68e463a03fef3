// Stands in for androidx.compose.ui.graphics.LinearGradient: colour stops (kept, not drawn).
package androidx.compose.ui.graphics;

public class LinearGradient extends Brush {
    public final java.util.List stops;

    public LinearGradient(java.util.List stops) {
        this.stops = stops;
    }
}
