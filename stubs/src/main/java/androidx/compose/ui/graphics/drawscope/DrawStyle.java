// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (only Fill).
package androidx.compose.ui.graphics.drawscope;

public class DrawStyle implements m0.e_2, drawstyle.PlatformStyleHolder {
    public static final DrawStyle Fill = new DrawStyle();
}
