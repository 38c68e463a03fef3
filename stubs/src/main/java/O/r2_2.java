// Stand-in for androidx.compose.material3.RippleKt under its obfuscated name (a = LocalRippleConfiguration, a(...) = ripple).
package O;

import androidx.compose.material3.RippleKt;

public class r2_2 {
    public static final R.T0_2 a = RippleKt.LocalRippleConfiguration;

    public static RippleKt.Ripple a(boolean bounded, float radius, long color) {
        return RippleKt.ripple(bounded, radius, color);
    }
}
