// Stands in for androidx.compose.animation.TransitionData (alias).
package n;

public class U_2 extends androidx.compose.animation.TransitionData {

    public U_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        super(fade, slide, changeSize, scale, mask);
    }
}
