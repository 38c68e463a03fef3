// Stands in for androidx.compose.animation.core.tween (readable alias).
package animation;

public class AnimationSpecs {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delay, Object easing, int mask) {
        return (androidx.compose.animation.core.TweenSpec) o.d_2.r(durationMillis, delay, easing, mask);
    }
}
