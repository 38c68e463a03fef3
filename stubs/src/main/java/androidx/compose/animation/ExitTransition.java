// Stands in for androidx.compose.animation.ExitTransition (a = plus): the parts it combines.
package androidx.compose.animation;

public class ExitTransition {
    public final java.util.List<Object> parts;

    public ExitTransition(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public ExitTransition a(ExitTransition other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
