// Stand-in for androidx.compose.material3 ripple(bounded, radius, color) and LocalRippleConfiguration (nothing is drawn).
package androidx.compose.material3;

import R.T0_2;

public class RippleKt {
    public static final T0_2 LocalRippleConfiguration = new T0_2(() -> null);

    /** The indication a clickable gets; it only records its parameters. */
    public static Ripple ripple(boolean bounded, float radius, long color) {
        return new Ripple(bounded, radius, color);
    }

    public static class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
