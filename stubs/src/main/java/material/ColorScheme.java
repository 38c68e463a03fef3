// Stand-in for androidx.compose.material3.ColorScheme under a readable alias with real field names; the one handed out.
package material;

public class ColorScheme extends O.ColorScheme {
    public final long primary = a, background = n, onSurface = q, surfaceVariant = r, onSurfaceVariant = s, outline = A;
}
