// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration implements K0.j_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
