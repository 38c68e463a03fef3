// Stands in for androidx.compose.ui.draw.ClipKt (readable alias).
package draw;

public class Clipping extends androidx.compose.ui.draw.ClipKt {
}
