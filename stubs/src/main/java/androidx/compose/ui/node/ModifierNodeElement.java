// Stands in for androidx.compose.ui.node.ModifierNodeElement: one element of a chain, named, with the values it was given.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import java.util.Arrays;

public class ModifierNodeElement extends CombinedModifier {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
