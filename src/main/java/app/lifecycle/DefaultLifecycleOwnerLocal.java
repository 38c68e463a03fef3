/*
 * Supplies a zero-arity singleton used as a composition-local default: a() always throws
 * IllegalStateException, so reading the local without a provided value fails.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class DefaultLifecycleOwnerLocal extends Lambda implements e4.a_2 {
    public static final DefaultLifecycleOwnerLocal INSTANCE = new DefaultLifecycleOwnerLocal(0);

    public DefaultLifecycleOwnerLocal(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
