// Stands in for androidx.compose.animation.core.tween (readable alias).
package animation;

public class AnimationSpecs {
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delay, Object easing, int mask) {
        return o.d_2.r(durationMillis, delay, easing, mask);
    }
}
