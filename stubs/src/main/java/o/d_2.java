// Stands in for androidx.compose.animation.core factories (alias: a = Animatable(Float), q = spring, r = tween).
package o;

public class d_2 {
    public static o.c_2<Float, Object> a(float initialValue) {
        return new o.c_2<>(initialValue);
    }

    public static androidx.compose.animation.core.SpringSpec<Object> q(int mask, Object visibilityThreshold) {
        return new androidx.compose.animation.core.SpringSpec<>(visibilityThreshold);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> r(int durationMillis, int delay, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }
}
