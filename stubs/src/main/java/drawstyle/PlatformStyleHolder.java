// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (readable alias).
package drawstyle;

public interface PlatformStyleHolder extends m0.e_2 {
}
