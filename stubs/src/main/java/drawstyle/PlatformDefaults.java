// Stands in for androidx.compose.ui.graphics.drawscope.Fill (readable alias).
package drawstyle;

public class PlatformDefaults {
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle DEFAULT = androidx.compose.ui.graphics.drawscope.DrawStyle.Fill;
}
