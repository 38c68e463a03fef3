// Stands in for androidx.compose.animation.EnterExitTransitionKt (alias: a = fadeIn, b = fadeOut).
package n;

public class A_2 {
    public static androidx.compose.animation.EnterTransition a(Object animationSpec) {
        return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList(new androidx.compose.animation.TransitionData(animationSpec, null, null, null, 0)));
    }

    public static androidx.compose.animation.ExitTransition b(Object animationSpec) {
        return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList(new androidx.compose.animation.TransitionData(animationSpec, null, null, null, 0)));
    }
}
