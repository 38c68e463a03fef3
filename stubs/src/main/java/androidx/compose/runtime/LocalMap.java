// Stand-in for Compose's PersistentCompositionLocalMap: the values provided to composition locals (one
// immutable map per provider level); implements every CompositionLocalMap alias.
package androidx.compose.runtime;

import java.util.HashMap;

public final class LocalMap implements CompositionLocalMap, R.i0_2, R.CompositionLocalMap, R.ComposeSlotTable,
        runtime.CompositionLocalMap, runtime.ComposeLayoutNode, runtime.ComposeSlotTable, runtime.LocalValueMap,
        app.runtime.ComposeSlotTable {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private LocalMap(HashMap<CompositionLocal, Object> values) { this.values = values; }

    /** A map with these ProvidedValues (one or an array) on top. */
    public LocalMap with(Object provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (Object o : provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}) {
            ProvidedValue p = (ProvidedValue) o;
            m.put(p.local, p.value);
        }
        return new LocalMap(m);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
