// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (readable alias).
package platform;

public class CompositionLocals {
    public static final R.T0_2 LocalDensity = D0.D0_2.h;
}
