// Stand-in for Compose's CompositionLocal: read with composer.consume; the default comes from the factory
// (evaluated on each read that has no provided value, so it may look at the composition in progress).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements runtime.CompositionLocal, runtime.ColorSchemeKey, R.ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public final Object getCurrent(Composer composer) { return composer.consume(this); }
}
