// Stands in for androidx.compose.animation.Slide (offset lambda and spec).
package n;

public class S_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public S_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
