// Stands in for androidx.compose.ui.CombinedModifier: the one Modifier class; every Modifier alias is an interface it implements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, d0.r_2, d0.o_2, d0.ModifierChain, d0.Modifier, d0.LayoutModifier,
        ui.ModifierChain, ui.LayoutModifier, ui.Modifier, modifier.EmptyModifier, modifier.ModifierChain,
        modifier.UiModifier, app.modifier.LayoutModifier, app.modifier.ModifierChain {
    private final List<Modifier> elements;

    public CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    /** A single element: the chain holding only this. */
    protected CombinedModifier() {
        this.elements = Collections.singletonList(this);
    }

    @Override
    public List<Modifier> getElements() {
        return elements;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        if (other == null || other.getElements().isEmpty()) return this;
        if (elements.isEmpty() && other instanceof CombinedModifier) return (CombinedModifier) other;
        List<Modifier> all = new ArrayList<>(elements);
        all.addAll(other.getElements());
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    /** The elements of the given class, outermost first (what rendering looks for). */
    public static <T> List<T> find(Modifier modifier, Class<T> kind) {
        List<T> found = new ArrayList<>();
        if (modifier != null) {
            for (Modifier m : modifier.getElements()) {
                if (kind.isInstance(m)) found.add(kind.cast(m));
            }
        }
        return found;
    }

    /** Chains a new element after a modifier (the factories' common step). */
    public static CombinedModifier chain(Modifier modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : asChain(modifier)).then(element);
    }

    public static CombinedModifier asChain(Modifier modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : new CombinedModifier(modifier.getElements());
    }
}
