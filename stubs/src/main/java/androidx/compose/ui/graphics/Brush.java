// Stands in for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics;

public class Brush implements k0.z_2, graphics.GradientBrush {
}
