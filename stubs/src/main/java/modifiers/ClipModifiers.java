// Stands in for androidx.compose.ui.draw.ClipKt (readable alias).
package modifiers;

public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
}
