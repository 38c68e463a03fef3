// Stands in for androidx.compose.animation.ExitTransitionImpl (alias).
package n;

public class F_2 extends androidx.compose.animation.ExitTransition {

    public F_2(androidx.compose.animation.TransitionData data) {
        super(java.util.Collections.singletonList(data));
    }
}
