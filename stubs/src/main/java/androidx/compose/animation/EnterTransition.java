// Stands in for androidx.compose.animation.EnterTransition (a = plus): the parts it combines.
package androidx.compose.animation;

public class EnterTransition {
    public final java.util.List<Object> parts;

    public EnterTransition(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition a(EnterTransition other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
