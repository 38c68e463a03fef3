// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (alias: c focus manager, d keyboard, h density, l haptic).
package D0;

public class D0_2 {
    public static final R.T0_2 c = new R.T0_2(i0.j_2::new);
    public static final R.T0_2 d = new R.T0_2(D0.F0_2::new);
    public static final R.T0_2 h = new R.T0_2(() -> new androidx.compose.ui.unit.DensityImpl(1f, 1f));
    public static final R.T0_2 l = new R.T0_2(s0.a_2::new);
}
