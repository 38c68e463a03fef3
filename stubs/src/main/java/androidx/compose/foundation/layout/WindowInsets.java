// Stands in for androidx.compose.foundation.layout.WindowInsets (kept as values; nothing is inset here).
package androidx.compose.foundation.layout;

public class WindowInsets {
}
