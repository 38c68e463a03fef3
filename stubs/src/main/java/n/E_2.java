// Stands in for androidx.compose.animation.EnterTransitionImpl (alias).
package n;

public class E_2 extends androidx.compose.animation.EnterTransition {

    public E_2(androidx.compose.animation.TransitionData data) {
        super(java.util.Collections.singletonList(data));
    }
}
