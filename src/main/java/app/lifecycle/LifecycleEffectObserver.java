/*
 * Observes lifecycle events and keeps the result of an effect in an ObjectRef shared with whoever
 * built the observer. Event ordinal 2 runs the effect with the owner and stores its return value,
 * ordinal 3 clears it, and all other events are ignored.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleEffectObserver implements r_2 {
    public final ObjectRef binding;
    public final e4.c_2 effect;
    public final LifecycleOwnerWrapper owner;

    public LifecycleEffectObserver(LifecycleOwnerWrapper owner, ObjectRef binding, e4.c_2 effect) {
        this.owner = owner;
        this.binding = binding;
        this.effect = effect;
    }

    @Override
    public final void g(t_2 source, n_2 event) {
        int ordinal = event.ordinal();
        // Only the ordinal is compared, so behaviour depends on the declaration order of n_2's
        // constants; a repeated ordinal-2 event overwrites the stored result without clearing it
        // first.
        if (ordinal == 2) {
            this.binding.element = this.effect.c(this.owner);
        } else {
            if (ordinal != 3) {
                return;
            }
            // The stored value must be an EffectResult before it is cleared.
            EffectResult result = (EffectResult) this.binding.element;
            this.binding.element = null;
        }
    }
}
