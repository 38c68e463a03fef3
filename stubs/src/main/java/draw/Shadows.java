// Stands in for androidx.compose.ui.draw.ShadowKt (readable alias).
package draw;

public class Shadows extends androidx.compose.ui.draw.ClipKt {
}
