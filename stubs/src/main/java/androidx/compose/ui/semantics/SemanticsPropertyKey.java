// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey implements semantics.SemanticsKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(Object receiver, Object value) {
        ((SemanticsConfiguration) receiver).values.put(this, value);
    }
}
